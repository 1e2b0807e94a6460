/*
 * Compose stand-in: androidx.compose.ui.Alignment under its obfuscated name l1.e_2. a(size, space,
 * layoutDirection) is align: the offset (an IntOffset, x high, y low) of a box of the packed size
 * inside the packed space.
 */
package l1;

public interface e_2 {
    long a(long size, long space, h3.m_2 layoutDirection);
}
