/*
 * Coil compose stand-in: AsyncImagePainter.State (what an image's onState callback gets) under the
 * invented name app.events.ViewEvent.
 */
package app.events;

public interface ViewEvent {
}
