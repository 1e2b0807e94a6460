/*
 * Defers a FilterChip call so it can run later with a Composer, rebuilding the chip from the
 * label, enabled flag, click action and modifier captured at construction. Both switch branches
 * make the same call, so $kind changes nothing about the result. $$changed feeds the change flags
 * and $tag is passed as FilterChip's last argument.
 */
package app.catalog3;

import b9.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

public final class CardFocusAction implements Function2 {

    public final int $kind;
    public final String $label;
    public final boolean $enabled;
    public final b9.a_2 $onClick;
    public final l1.r_2 $modifier;
    public final int $$changed;
    public final int $tag;

    public CardFocusAction(String str, boolean z, b9.a_2 action, l1.r_2 modifier, int i, int i2, int i3) {
        this.$kind = i3;
        this.$label = str;
        this.$enabled = z;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$tag = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is always ORed into the captured flags before updateChangedFlags, so it is
                // set even when $$changed is 0.
                int $i$a = ComposeHelper.updateChangedFlags($$changed | 1);
                AppComponents.FilterChip($label, $enabled, $onClick, $modifier, composer, $i$a, $tag);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $i$a2 = ComposeHelper.updateChangedFlags($$changed | 1);
                AppComponents.FilterChip($label, $enabled, $onClick, $modifier, composer2, $i$a2, $tag);
                return Unit.INSTANCE;
        }
    }
}
