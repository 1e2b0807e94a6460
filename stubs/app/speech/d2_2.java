/*
 * Compose foundation stand-in that R8 merged under the spelling app.speech.d2_2:
 * UpdatableAnimationState, the scroll animation of a container bringing children into view; e the
 * value (the scroll delta still to go). Nothing is scrolled here, so it only keeps the value.
 */
package app.speech;

public final class d2_2 {
    public float e;
}
