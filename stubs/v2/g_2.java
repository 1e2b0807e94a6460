/*
 * Compose ui-text stand-in: AnnotatedString under its obfuscated name v2.g_2; m is its plain text.
 */
package v2;

public class g_2 {
    public final String m;

    public g_2(String text) {
        this.m = text;
    }

    @Override
    public String toString() {
        return m;
    }
}
