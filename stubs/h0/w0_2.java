/*
 * Compose foundation stand-in: LegacyTextFieldState under its obfuscated name h0.w0_2
 * (app.coroutines.SessionState is its invented spelling): a the text delegate whose a is the text,
 * d() the laid-out text, of which there is none here.
 */
package h0;

public class w0_2 {
    // TextDelegate: the text that the field lays out.
    public static final class TextDelegate {
        public v2.g_2 a;
    }

    public TextDelegate a;

    public app.coroutines.a2_2 d() {
        return null;
    }
}
