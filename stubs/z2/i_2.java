/*
 * Compose ui stand-in: FontStyle under its obfuscated name z2.i_2; a is 0 Normal or 1 Italic.
 */
package z2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
