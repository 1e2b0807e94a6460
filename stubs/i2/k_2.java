/*
 * Compose stand-in: ContentScale under its obfuscated name i2.k_2; a(srcSize, dstSize) is
 * computeScaleFactor, a packed pair of floats (x high, y low).
 */
package i2;

public interface k_2 {
    long a(long srcSize, long dstSize);
}
