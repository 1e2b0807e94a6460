/*
 * Compose foundation stand-in: KeyboardOptions under its obfuscated name h0.v0_2, made as
 * KeyboardOptions(value, defaults mask): an unset bit 3 gives the IME action (3 Search, 7 Done,
 * ...), else an unset bit 2 the keyboard type. A text field reads imeAction to know which of its
 * keyboard actions the Enter key runs.
 */
package h0;

public class v0_2 {
    public final int imeAction;
    public final int keyboardType;

    public v0_2(int value, int defaults) {
        this.imeAction = (defaults & 8) == 0 ? value : -1;
        this.keyboardType = (defaults & 8) != 0 && (defaults & 4) == 0 ? value : 0;
    }
}
