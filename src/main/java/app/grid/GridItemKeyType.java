/*
 * Groups the key function, type function and content of one grid item registration. Only key and
 * type are exposed through the q_2 getters, and each returns the stored reference unchanged.
 */
package app.grid;

import app.ui.screens.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridItemKeyType implements q_2 {
    public final Function1 key;
    public final Function2 content;
    public final Function1 type;
    /**
     * Kept with the other values, but no getter shown here exposes it.
     */
    public final h1.e_2 itemContent;

    public GridItemKeyType(Function1 key, Function2 content, Function1 type, h1.e_2 itemContent) {
        this.key = key;
        this.content = content;
        this.type = type;
        this.itemContent = itemContent;
    }

    @Override // d0.q_2
    public final Function1 getKey() {
        return this.key;
    }

    @Override // d0.q_2
    public final Function1 getType() {
        return this.type;
    }
}
