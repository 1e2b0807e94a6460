/*
 * Compose foundation stand-in: TextFieldScrollerPosition under its obfuscated name h0.w1_2, the
 * scroll offset of a one-line or multi-line text field along its orientation.
 */
package h0;

public final class w1_2 {
    public final v.s0_2 a;
    public float b;

    public w1_2(v.s0_2 orientation, float initial) {
        this.a = orientation;
        this.b = initial;
    }
}
