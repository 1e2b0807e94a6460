/*
 * Compose ui-text stand-in: TextMotion.Linearity (boxed) under its obfuscated name g3.r_2 (1
 * Linear, 2 FontHinting, 3 None).
 */
package g3;

public final class r_2 {
    public final int value;

    public r_2(int value) {
        this.value = value;
    }
}
