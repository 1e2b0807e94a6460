/*
 * Compose stand-in: LayoutCoordinates under its obfuscated name i2.y_2: p is localPositionOf(source,
 * offset) and r localBoundingBoxOf(source, clipBounds).
 */
package i2;

public interface y_2 {
    long p(y_2 source, long relativeToSource);

    r1.c_2 r(y_2 source, boolean clipBounds);
}
