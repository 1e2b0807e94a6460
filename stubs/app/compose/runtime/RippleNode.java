/*
 * Compose material3 stand-in: the ripple's node (for an interaction source, bounded or not, a
 * radius and a color producer) under the invented name app.compose.runtime.RippleNode. No ripple
 * is drawn here, so it only keeps what it was made with.
 */
package app.compose.runtime;

public class RippleNode implements androidx.compose.ui.node.DelegatableNode {
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object color;

    public RippleNode(androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean bounded,
            float radius, Object color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
