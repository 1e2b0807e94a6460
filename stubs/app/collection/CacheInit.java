/*
 * Compose stand-in: the collection-kit class whose static set-up the cache needs, under the
 * invented name app.collection.CacheInit. The stand-in cache is a HashMap, which needs none.
 */
package app.collection;

public final class CacheInit {
    private CacheInit() {
    }

    public static void init() {
    }
}
