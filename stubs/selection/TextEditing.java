/*
 * Compose foundation stand-in under the invented name selection.TextEditing: apply(field,
 * selection, info, start, end) selects the range start..end of a selectable's text. Nothing
 * selects text here, so it changes nothing.
 */
package selection;

public final class TextEditing {
    public static void apply(collection.TextField field, Selection selection, SelectableInfo info, int start, int end) {
    }
}
