/*
 * Compose ui-text stand-in: LineHeightStyle.Trim (boxed) under its obfuscated name g3.h (1 first
 * line top, 16 last line bottom, 17 both, 0 none).
 */
package g3;

public final class h {
    public final int value;

    public h(int value) {
        this.value = value;
    }
}
