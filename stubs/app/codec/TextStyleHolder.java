/*
 * Compose ui-text stand-in: TextLayoutInput under the invented name app.codec.TextStyleHolder: the
 * style the text was laid out with and its overflow mode; Style is the TextStyle (its color and
 * its span style).
 */
package app.codec;

public final class TextStyleHolder {
    public static final class Style {
        public final long color;
        public final ParagraphStyle spanStyle;

        public Style(long color, ParagraphStyle spanStyle) {
            this.color = color;
            this.spanStyle = spanStyle;
        }

        public long getColor() {
            return color;
        }
    }

    public final Style style;
    public final int overflow;

    public TextStyleHolder(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
