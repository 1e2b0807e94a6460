/*
 * Compose ui stand-in: TextStyle, the styling of a text. Its one class is v2.n0_2. Nothing is laid
 * out or drawn here, so a style only keeps its attributes; merge gives the attributes of other
 * where they are specified (color 16 is Color.Unspecified, a TextUnit with no unit type is
 * unspecified, a null weight or family and a text align of Integer.MIN_VALUE are unset).
 */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextStyle {
    static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    static boolean unitSpecified(long textUnit) {
        return textUnit >> 32 != 0;
    }

    public long getColor() {
        return color;
    }

    // This style with the specified attributes of other.
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return mergeAttributes(this, other.color, other.fontSize, other.fontWeight, other.fontFamily,
                other.letterSpacing, other.textAlign, other.lineHeight, 0);
    }

    // style with the given attributes where they are specified (the merge of Text's arguments).
    public static TextStyle mergeAttributes(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        return new v2.n0_2(
                color != UNSPECIFIED_COLOR ? color : style.color,
                unitSpecified(fontSize) ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily,
                unitSpecified(letterSpacing) ? letterSpacing : style.letterSpacing,
                textAlign != Integer.MIN_VALUE && textAlign != 0 ? textAlign : style.textAlign,
                unitSpecified(lineHeight) ? lineHeight : style.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing
                && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
