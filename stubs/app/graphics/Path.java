/*
 * Compose ui-graphics stand-in: Path (and the brush that text paints with) under the invented name
 * app.graphics.Path (a graphics.Path); nothing is drawn, so it holds nothing.
 */
package app.graphics;

public final class Path implements graphics.Path {
}
