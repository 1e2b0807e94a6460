/*
 * Compose foundation stand-in: LazyGridInterval under the spelling app.grid.i_2, one run of a lazy
 * grid's items: its key and content type by index (key may be null), its span and its content
 * (itemScope, index, composer, changed).
 */
package app.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public i_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
