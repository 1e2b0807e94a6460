/*
 * Compose ui-text stand-in: SpanStyle under the invented spelling annotated.TextSink, with the
 * properties its callers read (null, or an unspecified packed value, when not set): foreground
 * color, font size, weight, style and synthesis, font features (language), letter spacing,
 * baseline shift, geometric transform, background, decoration and shadow.
 */
package annotated;

public class TextSink {
    // TextForegroundStyle: color() the packed color.
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    // FontStyle: 0 normal, 1 italic.
    public static final class FontStyle {
        public final int value;

        public FontStyle(int value) {
            this.value = value;
        }
    }

    // BaselineShift: a fraction of the font's ascent.
    public static final class BaselineShift {
        public final float shift;

        public BaselineShift(float shift) {
            this.shift = shift;
        }
    }

    // TextGeometricTransform.
    public static final class GeometricTransform {
        public final float scaleX;
        public final float skewX;

        public GeometricTransform(float scaleX, float skewX) {
            this.scaleX = scaleX;
            this.skewX = skewX;
        }
    }

    // TextDecoration: a mask of underline (1) and line-through (2).
    public static final class Decoration {
        public final int mask;

        public Decoration(int mask) {
            this.mask = mask;
        }
    }

    // Shadow: packed color, packed offset and blur radius.
    public static final class Shadow {
        public final long color;
        public final long offset;
        public final float blurRadius;

        public Shadow(long color, long offset, float blurRadius) {
            this.color = color;
            this.offset = offset;
            this.blurRadius = blurRadius;
        }
    }

    public Foreground foreground = new Foreground(graphics.Color.UNSPECIFIED);
    public long fontSize = units.TextUnit.UNSPECIFIED;
    public typography.Constraints fontWeight;
    public FontStyle fontStyle;
    public typography.TextDirection textDirection;
    public String language;
    public long letterSpacing = units.TextUnit.UNSPECIFIED;
    public BaselineShift baselineShift;
    public GeometricTransform geometricTransform;
    public long background = graphics.Color.UNSPECIFIED;
    public Decoration decoration;
    public Shadow shadow;
}
