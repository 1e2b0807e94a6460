/*
 * Compose foundation stand-in: the scroll scope that a bring-into-view animation scrolls through,
 * under the invented name app.speech.FlingState; axis is the scrollable's.
 */
package app.speech;

public final class FlingState {
    public final ScrollAxis axis;

    public FlingState(ScrollAxis axis) {
        this.axis = axis;
    }
}
