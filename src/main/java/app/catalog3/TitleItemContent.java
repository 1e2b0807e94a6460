/*
 * Draws the plot text of a Details entry as a lazy-list item, switching the line limit and text
 * style on whether the entry is selected.
 */
package app.catalog3;

import androidx.compose.ui.Modifier;
import app.catalog.Details;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleItemContent implements Function3 {
    public final Details entry;
    public final boolean isSelected;

    public TitleItemContent(Details entry, boolean isSelected) {
        this.entry = entry;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object obj3) {
        b0.c_2 scope = (b0.c_2) itemScope;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) obj3).intValue();
        c9.k_2.f("$this$item", scope);
        // For an incoming value of 16 the second argument is false, and for 17 it is true; a false
        // result skips drawing and runs only composer.W.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String Text = entry.plot;
            Modifier modifier = l1.o_2.a;
            Modifier defaultMinSize = androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0f, 2);
            boolean isSelected = this.isSelected;
            // Selected entries are cut to 3 lines, while unselected ones get Integer.MAX_VALUE, so
            // the whole plot is shown.
            int maxLines = isSelected ? 3 : Integer.MAX_VALUE;
            v2.n0_2 textStyle;
            if (isSelected) {
                // Each branch passes its own key to composer.b0, and the single composer.p(false)
                // after the if follows whichever branch ran.
                composer.b0(-1203517848);
                textStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).k;
            } else {
                composer.b0(-1203516537);
                textStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).j;
            }
            composer.p(false);

            w0.v4_2.b(
                    Text,
                    defaultMinSize,
                    0L, 0L, null, null, 0L, null, 0L, 2,
                    false,
                    maxLines,
                    0,
                    textStyle,
                    composer,
                    0x30, 0x180, 0x1affc);
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
