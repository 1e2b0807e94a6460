/*
 * Compose foundation stand-in: IndicationNodeFactory, which makes the node that shows an
 * indication (a ripple) for an interaction source.
 */
package androidx.compose.foundation;

public interface IndicationNodeFactory {
    androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource interactionSource);
}
