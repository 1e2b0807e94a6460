/*
 * Compose stand-in: Alignment.Vertical under its obfuscated name l1.i_2; a(size, space) is the y
 * offset of a height inside the space.
 */
package l1;

public interface i_2 {
    int a(int size, int space);
}
