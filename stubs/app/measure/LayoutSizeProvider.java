/*
 * Compose stand-in: FlowLayoutOverflowState (foundation layout) under the spelling
 * app.measure.LayoutSizeProvider, the state that keeps the size of a flow layout's "see more"
 * item; nothing is measured here, so nothing is kept.
 */
package app.measure;

public final class LayoutSizeProvider {
}
