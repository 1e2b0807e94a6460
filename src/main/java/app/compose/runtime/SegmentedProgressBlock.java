/*
 * Draws a two-segment progress bar in one pass: pieces of track in trackColor and two indicator
 * pieces in color, with a gap between each indicator and the track next to it. The four positions
 * are read through getValue on every call, so each draw uses their current values. Positions are
 * compared with 0 and 1 as the two ends of the bar.
 */
package app.compose.runtime;

public final class SegmentedProgressBlock implements b9.c_2 {
    public final int $strokeCap;
    public final float $gap;
    public final z0.l2_2 $firstHead;
    public final long $trackColor;
    public final z0.l2_2 $firstTail;
    public final long $color;
    public final z0.l2_2 $secondHead;
    public final z0.l2_2 $secondTail;

    public SegmentedProgressBlock(int strokeCap, float gap, r.c0_2 firstHead, long trackColor, r.c0_2 firstTail, long color, r.c0_2 secondHead, r.c0_2 secondTail) {
        this.$strokeCap = strokeCap;
        this.$gap = gap;
        this.$firstHead = firstHead;
        this.$trackColor = trackColor;
        this.$firstTail = firstTail;
        this.$color = color;
        this.$secondHead = secondHead;
        this.$secondTail = secondTail;
    }

    @Override
    public final Object a(Object obj) {
        u1.d_2 drawContext = (u1.d_2) obj;
        // The lower 32 bits of d() give the height, which is also passed to every
        // drawProgressTrack call.
        float height = Float.intBitsToFloat((int) (drawContext.d() & 4294967295L));
        int strokeCap = this.$strokeCap;
        // With a cap and a track that is not taller than wide, the gap also covers the cap
        float gapSize = (strokeCap != 0 && !(Float.intBitsToFloat((int) (4294967295L & drawContext.d())) > Float.intBitsToFloat((int) (drawContext.d() >> 32)))) ? this.$gap + drawContext.k0(height) : this.$gap;
        // Puts the gap in the same 0 to 1 units as the positions. Example: gapFraction 0.02,
        // firstHead 0.5 and firstTail 0.3 draw the first track from 0.52 to 1 and the indicator
        // between 0.5 and 0.3, and end the next track at 0.28.
        float gapFraction = gapSize / drawContext.k0(Float.intBitsToFloat((int) (drawContext.d() >> 32)));
        // The track after the first indicator is drawn only when at least one gap remains before
        // 1. It starts at 0 with no gap when firstHead is 0.
        if (((Number) this.$firstHead.getValue()).floatValue() < 1.0f - gapFraction) {
            ProgressTrackDrawing.drawProgressTrack(drawContext, ((Number) this.$firstHead.getValue()).floatValue() > 0.0f ? ((Number) this.$firstHead.getValue()).floatValue() + gapFraction : 0.0f, 1.0f, this.$trackColor, height, strokeCap);
        }
        // An indicator is drawn only when its head is strictly ahead of its tail; equal values
        // draw nothing.
        if (((Number) this.$firstHead.getValue()).floatValue() - ((Number) this.$firstTail.getValue()).floatValue() > 0.0f) {
            ProgressTrackDrawing.drawProgressTrack(drawContext, ((Number) this.$firstHead.getValue()).floatValue(), ((Number) this.$firstTail.getValue()).floatValue(), this.$color, height, strokeCap);
        }
        // The track between the two indicators is shortened by one gap at each end, except that
        // its end stays at 1 when firstTail is 1.
        if (((Number) this.$firstTail.getValue()).floatValue() > gapFraction) {
            ProgressTrackDrawing.drawProgressTrack(drawContext, ((Number) this.$secondHead.getValue()).floatValue() > 0.0f ? ((Number) this.$secondHead.getValue()).floatValue() + gapFraction : 0.0f, ((Number) this.$firstTail.getValue()).floatValue() < 1.0f ? ((Number) this.$firstTail.getValue()).floatValue() - gapFraction : 1.0f, this.$trackColor, height, strokeCap);
        }
        if (((Number) this.$secondHead.getValue()).floatValue() - ((Number) this.$secondTail.getValue()).floatValue() > 0.0f) {
            ProgressTrackDrawing.drawProgressTrack(drawContext, ((Number) this.$secondHead.getValue()).floatValue(), ((Number) this.$secondTail.getValue()).floatValue(), this.$color, height, strokeCap);
        }
        if (((Number) this.$secondTail.getValue()).floatValue() > gapFraction) {
            // The last track piece runs from 0 to one gap before secondTail, and is drawn only
            // when secondTail exceeds gapFraction.
            ProgressTrackDrawing.drawProgressTrack(drawContext, 0.0f, ((Number) this.$secondTail.getValue()).floatValue() < 1.0f ? ((Number) this.$secondTail.getValue()).floatValue() - gapFraction : 1.0f, this.$trackColor, height, strokeCap);
        }
        return n8.y_2.a;
    }
}
