/*
 * Compose foundation stand-in: Selectable (one selectable text of a SelectionContainer) under the
 * invented name selection.Span: id its selectable id, text() its text. s0.p_2 is its obfuscated
 * spelling.
 */
package selection;

public abstract class Span {
    public final long id;

    protected Span(long id) {
        this.id = id;
    }

    public abstract annotated.AnnotatedText text();
}
