/*
 * Compose ui-text stand-in: Hyphens (boxed) under its obfuscated name g3.d_2 (1 None, 2 Auto).
 */
package g3;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
