/*
 * Compose ui-text stand-in: TextFieldValue under its obfuscated name a3.d0_2: a its
 * text, b its selection (a packed v2.m0_2 range). app.input.HashCode is its other spelling.
 */
package a3;

public class d0_2 {
    public v2.g_2 a = new v2.g_2("");
    public long b = v2.m0_2.b;
    // The IME composition range; none is made here (no input method composes text).
    public v2.m0_2 c;
}
