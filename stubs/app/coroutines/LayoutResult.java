/*
 * Compose foundation stand-in: TextLayoutResultProxy under the invented name
 * app.coroutines.LayoutResult; layout is the text layout it wraps.
 */
package app.coroutines;

public final class LayoutResult {
    public final app.codec.TextLayout layout;

    public LayoutResult(app.codec.TextLayout layout) {
        this.layout = layout;
    }
}
