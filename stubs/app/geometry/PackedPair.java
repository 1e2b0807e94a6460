/*
 * Compose stand-in: an offset kept as its two floats under the readable name app.geometry.PackedPair.
 */
package app.geometry;

public final class PackedPair {
    public final float x;
    public final float y;

    public PackedPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
