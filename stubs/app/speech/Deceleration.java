/*
 * Compose foundation stand-in: ScrollScope under the invented name app.speech.Deceleration, the
 * receiver a fling scrolls in: consume(delta) is scrollBy, which gives how much of the delta was
 * consumed.
 */
package app.speech;

public interface Deceleration {
    float consume(float delta);
}
