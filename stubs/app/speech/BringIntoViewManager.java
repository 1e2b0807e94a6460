/*
 * Compose foundation stand-in: ContentInViewNode (brings a child into view by scrolling) under the
 * invented name app.speech.BringIntoViewManager: the axis it scrolls and whether it is reversed.
 */
package app.speech;

public final class BringIntoViewManager {
    public final ScrollAxis axis;
    public final boolean reverseDirection;

    public BringIntoViewManager(ScrollAxis axis, boolean reverseDirection) {
        this.axis = axis;
        this.reverseDirection = reverseDirection;
    }
}
