/*
 * Compose stand-in under the invented name motion.PropertyScope: the scope of a callback that
 * sets a node's position values (set, keyed by props.PositionKey) from its bounds (bounds():
 * packedSize() is an IntSize, the width in the high 32 bits, the height in the low).
 */
package motion;

public interface PropertyScope {
    Bounds bounds();

    void set(props.PositionKey key, float value);

    interface Bounds {
        long packedSize();
    }
}
