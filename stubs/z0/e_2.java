/*
 * The DisposableEffect bodies that R8 merged under the obfuscated name z0.e_2 (one class, its case
 * picked by index). Case 1, the one the tree builds (a category row of the catalog's category
 * list): while the row stands, its focus requester is kept in the list's map under the category's
 * name, so the focus moves can find it; when the row leaves or shows another category, the entry
 * goes, unless another row has taken that name meanwhile.
 */
package z0;

import java.util.Map;

public final class e_2 implements b9.c_2 {
    private final Map requesters;
    private final Object key;
    private final Object requester;
    private final int index;

    public e_2(Map requesters, Object key, Object requester, int index) {
        this.requesters = requesters;
        this.key = key;
        this.requester = requester;
        this.index = index;
    }

    @Override
    public Object a(Object scope) {
        if (index != 1) {
            throw new IllegalArgumentException("z0.e_2: case " + index);
        }
        requesters.put(key, requester);
        return (f0_2) () -> requesters.remove(key, requester);
    }
}
