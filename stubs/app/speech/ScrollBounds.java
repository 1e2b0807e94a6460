/*
 * Compose foundation stand-in: the scroll scope a snapping fling scrolls in, under the invented
 * name app.speech.ScrollBounds; callers only hand it on to the ScrollDecay.
 */
package app.speech;

public interface ScrollBounds {
}
