/*
 * Coil compose stand-in: AsyncImagePainter.State.Success (l7.g_2 is one) under the invented name
 * app.events.SwipeEvent.
 */
package app.events;

public interface SwipeEvent extends ViewEvent {
}
