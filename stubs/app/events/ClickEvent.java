/*
 * Coil compose stand-in: AsyncImagePainter.State.Loading (l7.f_2 is one) under the invented name
 * app.events.ClickEvent.
 */
package app.events;

public interface ClickEvent extends ViewEvent {
}
