/*
 * Local transcription can't start: the video's audio output gives no sound for the speech model to
 * listen to.
 */
package app.player;

public final class ModelUnavailableException extends Exception {
}
