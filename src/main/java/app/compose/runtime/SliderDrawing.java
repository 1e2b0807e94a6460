/*
 * Holds slider drawing constants copied from y0 fields, and a helper that draws a marker at the
 * end of a track, centred vertically and inset from the end by endPadding.
 */
package app.compose.runtime;

public abstract class SliderDrawing {
    public static final float defaultStrokeWidth;
    public static final int endIndex;
    public static final float endOffset;
    public static final int startIndex;
    public static final float startOffset;
    public static final float trackWidth;

    static {
        defaultStrokeWidth = y0.d_2.c;
        // startIndex and endIndex are both fixed at 1.
        startIndex = 1;
        endIndex = 1;
        startOffset = y0.l_2.b;
        endOffset = y0.l_2.c;
        trackWidth = y0.d_2.b;
    }

    // Kind 1 draws a circle at the end of the track, any other kind a square.
    public static final void drawLabel(u1.d_2 drawContext, int kind, long color, float size, float endPadding) {
        if (kind == 1) {
            float radius = size / 2.0f;
            // The upper 32 bits of d(), read as a float, are the width, and the lower 32 bits are
            // the height. Example: width 100, height 20, size 8 and endPadding 4 give radius 4 and
            // centre (92, 10), so the circle's right edge sits at 96.
            float centerX = (Float.intBitsToFloat((int) (drawContext.d() >> 32)) - radius) - endPadding;
            float centerY = Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)) / 2.0f;
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
            m4.b_2.g(drawContext, color, radius, center, 120);
        } else {
            // The square's right edge is endPadding from the end, and the square is centred
            // vertically; with the same numbers left is 88 and top is 6.
            float left = (Float.intBitsToFloat((int) (drawContext.d() >> 32)) - size) - endPadding;
            float top = (Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)) - size) / 2.0f;
            long topLeft = Float.floatToRawIntBits(top) & 4294967295L | (long) Float.floatToRawIntBits(left) << 32;
            // Both halves hold size, so the square measures size by size.
            long rectSize = 4294967295L & Float.floatToRawIntBits(size) | (long) Float.floatToRawIntBits(size) << 32;
            m4.b_2.m(drawContext, color, topLeft, rectSize, 120);
        }
    }
}
