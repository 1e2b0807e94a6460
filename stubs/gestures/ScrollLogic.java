/*
 * Compose stand-in: ScrollingLogic under the invented name gestures.ScrollLogic; orientation the
 * axis it scrolls. Nothing is laid out here, so none is made.
 */
package gestures;

public abstract class ScrollLogic {
    public Orientation orientation;
}
