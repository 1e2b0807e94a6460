/*
 * Compose ui-text stand-in: AnnotatedString under the invented name app.codec.TextFieldValue; it is
 * the AnnotatedString stand-in v2.g_2, and content is its plain text.
 */
package app.codec;

public final class TextFieldValue extends v2.g_2 {
    public final String content;

    public TextFieldValue(String content) {
        super(content);
        this.content = content;
    }
}
