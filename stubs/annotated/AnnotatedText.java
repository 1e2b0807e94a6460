/*
 * Compose ui-text stand-in: AnnotatedString under the invented spelling annotated.AnnotatedText:
 * chars its text (also read as text), spanStyles its span styles (annotated.Page ranges of
 * annotated.TextSink), null when there are none.
 */
package annotated;

import java.util.List;

public class AnnotatedText {
    public final String chars;
    public final String text;
    public final List<Page> spanStyles;

    public AnnotatedText(String chars, List<Page> spanStyles) {
        this.chars = chars;
        this.text = chars;
        this.spanStyles = spanStyles;
    }
}
