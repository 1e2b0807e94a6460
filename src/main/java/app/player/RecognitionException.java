/*
 * Local transcription stopped because the device did not keep up with the video's audio.
 */
package app.player;

public final class RecognitionException extends Exception {
}
