/*
 * Compose foundation stand-in: the key lambdas that LazyListScope.items(list, key) and
 * itemsIndexed(list, key) make, merged by R8 into h0.g0_2 (the int picks the call site): the key
 * of the item at an index is key(list[index]), or key(index, list[index]) for a two-argument key.
 */
package h0;

import java.util.List;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int site;
    private final Object key;
    private final List<?> items;

    public g0_2(int site, Object key, List items) {
        this.site = site;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(i, items.get(i));
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(i));
    }
}
