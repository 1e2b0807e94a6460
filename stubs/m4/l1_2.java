/*
 * Stand-in for Media3's VideoSize under its obfuscated name: a the width, b the height.
 */
package m4;

public final class l1_2 {
    public final int a;
    public final int b;

    public l1_2(int width, int height) {
        a = width;
        b = height;
    }
}
