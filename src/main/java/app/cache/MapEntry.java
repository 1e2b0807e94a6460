/*
 * Immutable key and value pair implementing Map.Entry, with next and previous links that let an
 * owning structure chain entries into a doubly linked list.
 */
package app.cache;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.Map;

public final class MapEntry implements Map.Entry {

    public final Object key;
    public final v_2 value;
    /**
     * The constructor leaves both links null; whoever chains the entry sets them.
     */
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(t_2 key, v_2 value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Both key and value are dereferenced here and in hashCode, so the two must be non-null.
        return (obj instanceof MapEntry) && this.key.equals(((MapEntry) obj).key) && this.value.equals(((MapEntry) obj).value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // The two hashes are combined with XOR, so swapping key and value gives the same hash.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
