/*
 * Compose ui-text stand-in: LineBreak (boxed) under its obfuscated name g3.e_2; a is its packed
 * strategy, strictness and word-break mask.
 */
package g3;

public final class e_2 {
    public final int a;

    public e_2(int mask) {
        this.a = mask;
    }

    public int getValue() {
        return a;
    }
}
