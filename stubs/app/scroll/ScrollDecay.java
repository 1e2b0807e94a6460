/*
 * Compose foundation stand-in: the scrolling step of a snapping fling under the invented name
 * app.scroll.ScrollDecay: compute(scope, delta) scrolls by delta in that scope and gives how much
 * was consumed.
 */
package app.scroll;

public interface ScrollDecay {
    float compute(app.speech.ScrollBounds scope, float delta);
}
