/*
 * Compose ui stand-in: TextAlign under its obfuscated name g3.k_2 (see
 * androidx.compose.ui.text.style.TextAlign: 3 is Center).
 */
package g3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }
}
