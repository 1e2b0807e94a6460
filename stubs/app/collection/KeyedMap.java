/*
 * androidx.collection stand-in: MutableScatterMap under the invented name app.collection.KeyedMap;
 * a HashMap does the work.
 */
package app.collection;

public final class KeyedMap extends java.util.HashMap<Object, Object> {
}
