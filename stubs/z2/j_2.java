/*
 * Compose ui stand-in: FontSynthesis under its obfuscated name z2.j_2; a is its flags (1 weight,
 * 2 style; 65535 all).
 */
package z2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
