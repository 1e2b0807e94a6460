/*
 * Compose stand-in: the DrawScope that a draw block draws into, under the invented name
 * app.draw.DrawContext. Nothing is drawn here.
 */
package app.draw;

public interface DrawContext {
}
