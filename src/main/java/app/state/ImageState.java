/*
 * The outcome of loading an image: a DrawableState when it loaded, a PlaceholderState when it
 * failed and a placeholder stands in its place.
 */
package app.state;

public abstract class ImageState {
}
