/*
 * Compose foundation stand-in: the animation state of a bring-into-view request under the invented
 * name app.speech.RequestState.
 */
package app.speech;

public final class RequestState {
}
