/*
 * Compose stand-in: Alignment.Horizontal under its obfuscated name l1.h; a(size, space,
 * layoutDirection) is the x offset of a width inside the space.
 */
package l1;

public interface h {
    int a(int size, int space, h3.m_2 layoutDirection);
}
