/*
 * Coil compose stand-in: AsyncImagePainter.State.Error (l7.e_2 is one) under the invented name
 * app.events.LongPressEvent.
 */
package app.events;

public interface LongPressEvent extends ViewEvent {
}
