/*
 * Holds a full set of VideoOverlay arguments and forwards them, with the given composer, to
 * VideoOverlayLayout.VideoOverlay each time h is called.
 */
package app.compose.runtime;

public final class VideoOverlayContent implements b9.e_2 {
    public final boolean $enabled;
    public final b9.a_2 $onClick;
    public final l1.r_2 $modifier;
    public final long $contentColor;
    public final t.k1_2 $transition;
    public final l3.z_2 $painter;
    public final s1.m0_2 $brush;
    public final long $backgroundColor;
    public final float $elevation;
    public final float $shadowElevation;
    public final h1.e_2 $content;
    /**
     * The second flag word, passed unchanged as VideoOverlay's last argument.
     */
    public final int $$dirty1;

    public VideoOverlayContent(boolean enabled, b9.a_2 onClick, l1.r_2 modifier, long contentColor, t.k1_2 transition, l3.z_2 painter, s1.m0_2 brush, long backgroundColor, float elevation, float shadowElevation, h1.e_2 content, int changed, int changed1) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$transition = transition;
        this.$painter = painter;
        this.$brush = brush;
        this.$backgroundColor = backgroundColor;
        this.$elevation = elevation;
        this.$shadowElevation = shadowElevation;
        this.$content = content;
        this.$$dirty1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        // obj2 is never read. The first flag word comes from z0.b_2.G(49) on every call instead of
        // from the caller, so every call passes the same first flag word regardless of the caller.
        int changed = z0.b_2.G(49);
        VideoOverlayLayout.VideoOverlay(this.$enabled, this.$onClick, this.$modifier, this.$contentColor, this.$transition, this.$painter, this.$brush, this.$backgroundColor, this.$elevation, this.$shadowElevation, this.$content, composer, changed, this.$$dirty1);
        return n8.y_2.a;
    }
}
