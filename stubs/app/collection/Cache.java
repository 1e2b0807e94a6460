/*
 * Compose stand-in: the lazy layout's placeables cache (a MutableIntObjectMap) under the invented
 * name app.collection.Cache: measured placeables by item index.
 */
package app.collection;

import java.util.HashMap;

public class Cache extends HashMap<Integer, Object> {
}
