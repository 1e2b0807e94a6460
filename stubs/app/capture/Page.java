/*
 * Compose stand-in: the content-capture event type (ContentCaptureEventType) under the invented
 * spelling app.capture.Page.
 */
package app.capture;

public enum Page {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
