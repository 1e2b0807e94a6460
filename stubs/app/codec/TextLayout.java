/*
 * Compose ui-text stand-in: TextLayoutResult under the invented name app.codec.TextLayout (drawer
 * the multi-paragraph, input what was laid out, size packed width and height). Nothing is laid out
 * here: a range has an empty path and the text never overflows.
 */
package app.codec;

public final class TextLayout {
    public final TextDrawer drawer;
    public final TextStyleHolder input;
    public final long size;

    public TextLayout(TextDrawer drawer, TextStyleHolder input, long size) {
        this.drawer = drawer;
        this.input = input;
        this.size = size;
    }

    public app.graphics.Path getPathForRange(int start, int end) {
        return new app.graphics.Path();
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
