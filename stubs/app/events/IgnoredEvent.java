/*
 * Coil compose stand-in: AsyncImagePainter.State.Empty under the invented name
 * app.events.IgnoredEvent.
 */
package app.events;

public interface IgnoredEvent extends ViewEvent {
}
