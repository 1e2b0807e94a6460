/*
 * Captures every argument of a composable call so the call can be replayed later as a function of
 * a Composer and an Integer. On invoke it copies the captured fields into locals, recomputes the
 * two changed-flag masks through ComposeHelper, and forwards everything to b_2.b, with the
 * composer inserted just before the flag ints. The Integer argument is cast and null-checked but
 * otherwise unused, so each replay passes exactly the values captured at construction.
 */
package app.layout;

import android.support.v4.media.session.b_2;
import app.speech.Arrangement;
import kotlin.Unit;
import b9.Function1;
import b9.Function2;
import layouts.Episode;
import layouts.ModifierScope;
import layouts.VerticalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Alignment;
import ui.HorizontalArrangement;
import androidx.compose.ui.Modifier;

public final class LazyItemContentRenderer implements Function2 {
    public final Modifier scope;
    public final ListState itemsProvider;
    public final Episode listState;
    public final boolean reverse;
    public final Arrangement arrangement;
    public final boolean wrap;
    public final MeasurePolicy measurePolicy;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final Alignment alignment;
    public final ModifierScope modifier;
    public final Function1 content;
    /**
     * These three ints are the bit masks handed back to the callee; only the first two pass
     * through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public LazyItemContentRenderer(Modifier modifier, ListState state, Episode episode, boolean z, Arrangement arrangement, boolean z2, MeasurePolicy measurePolicy, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, Alignment alignment, ModifierScope modifierScope, Function1 function1, int i, int i2, int i3) {
        // Each argument is stored in the field at the same position; z becomes reverse and z2
        // becomes wrap.
        this.scope = modifier;
        this.itemsProvider = state;
        this.listState = episode;
        this.reverse = z;
        this.arrangement = arrangement;
        this.wrap = z2;
        this.measurePolicy = measurePolicy;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.modifier = modifierScope;
        this.content = function1;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.scope;
        ListState state = this.itemsProvider;
        Episode episode = this.listState;
        boolean z = this.reverse;
        Arrangement arrangement = this.arrangement;
        boolean z2 = this.wrap;
        MeasurePolicy measurePolicy = this.measurePolicy;
        HorizontalArrangement horizontalArrangement = this.horizontalArrangement;
        VerticalArrangement verticalArrangement = this.verticalArrangement;
        Alignment alignment = this.alignment;
        ModifierScope modifierScope = this.modifier;
        Function1 function1 = this.content;
        // The lowest bit is forced on in the first mask before recomputation; for example, a
        // captured 6 becomes 7 before updateChangedFlags sees it. The second mask is recomputed
        // without changes, and defaultFlags is forwarded as is.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.changedFlags2);
        int i = this.defaultFlags;
        // Arguments are positional, so the order here must match the callee's parameter list: the
        // captured values first, then the composer, then the three ints.
        b_2.b(modifier, state, episode, z, arrangement, z2, measurePolicy, horizontalArrangement, verticalArrangement, alignment, modifierScope, function1, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
