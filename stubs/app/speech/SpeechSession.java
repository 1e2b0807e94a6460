/*
 * Compose foundation stand-in: DefaultFlingBehavior under the invented name
 * app.speech.SpeechSession, a FlingBehavior (app.speech.Arrangement); the fling's frame block
 * only holds on to it.
 */
package app.speech;

public class SpeechSession implements Arrangement {
}
