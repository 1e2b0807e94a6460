/*
 * Captures every argument of a catalog card and, when invoked with a Composer, renders it through
 * CatalogCards.CatalogCard with those values unchanged. The first change-flag argument is always
 * updateChangedFlags(1), and $$changed1 is forwarded as the second flag value. The integer
 * argument of invoke is only cast and checked, never used.
 */
package app.catalog3;

import app.catalog.Title;
import kotlin.jvm.functions.Function0;
import b9.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

public final class CatalogCardContent implements Function2 {

    public final Title item;
    public final boolean $selected;
    public final Function0 $onSelect;
    public final Function0 $onLongPress;
    public final l1.r_2 $modifier;
    /**
     * Boxed Float that may be null. It is passed through without any check or conversion.
     */
    public final Float $progress;
    public final boolean $focused;
    public final Function0 $onFocus;
    public final boolean $enabled;
    public final boolean $visible;
    public final int $$changed1;

    public CatalogCardContent(Title title, boolean z, Function0 action, Function0 action2, l1.r_2 modifier, Float f, boolean z2, Function0 action3, boolean z3, boolean z4, int i, int i2) {
        this.item = title;
        this.$selected = z;
        this.$onSelect = action;
        this.$onLongPress = action2;
        this.$modifier = modifier;
        this.$progress = f;
        this.$focused = z2;
        this.$onFocus = action3;
        this.$enabled = z3;
        this.$visible = z4;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int $i$a = ComposeHelper.updateChangedFlags(1);
        CatalogCards.CatalogCard(item, $selected, $onSelect, $onLongPress, $modifier, $progress, $focused, $onFocus, $enabled, $visible, composer, $i$a, $$changed1);
        return Unit.INSTANCE;
    }
}
