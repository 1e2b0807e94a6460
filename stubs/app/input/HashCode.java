/*
 * Compose ui-text stand-in: TextFieldValue under the invented name app.input.HashCode: the text
 * (an AnnotatedString, v2.g_2), the packed selection and the composition (null when none). An
 * a3.d0_2 (its obfuscated spelling) holding the same three.
 */
package app.input;

import app.text.TextRange;

public class HashCode extends a3.d0_2 {
    public final v2.g_2 annotatedString;
    public final long selection;
    public final TextRange composition;

    public HashCode(v2.g_2 annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
        a = annotatedString;
        b = selection;
        c = composition;
    }
}
