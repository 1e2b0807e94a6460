/*
 * Compose stand-in: the Android content-capture manager under the invented spelling
 * app.capture.RecognitionSession. No content-capture service runs here, so its event loop has no
 * events to process and completes at once.
 */
package app.capture;

public class RecognitionSession {
    public Object processEvents(t8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
