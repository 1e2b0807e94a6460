/*
 * Compose ui-text stand-in: AnnotatedString.Range under the invented spelling annotated.Page: an
 * item over the characters from start to end.
 */
package annotated;

public class Page {
    public final Object item;
    public final int start;
    public final int end;

    public Page(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
