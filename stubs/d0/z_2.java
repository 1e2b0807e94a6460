/*
 * Compose foundation stand-in: LazyLayoutItemProvider under its obfuscated name d0.z_2 (the
 * spelling app.ui.screens.LoadJob is the same type): a the item count, b composes the item at an
 * index (index, changed, key, composer), c the key, d the content type of the item at an index, e
 * the index of a key (-1 when it is not in the nearest range).
 */
package d0;

public interface z_2 extends app.ui.screens.LoadJob {
    int a();

    void b(int index, int changed, Object key, z0.r_2 composer);

    Object c(int index);

    Object d(int index);

    int e(Object key);
}
