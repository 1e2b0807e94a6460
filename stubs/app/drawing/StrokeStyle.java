/*
 * Compose ui-graphics stand-in: DrawStyle (fill or stroke) under the invented name
 * app.drawing.StrokeStyle.
 */
package app.drawing;

public class StrokeStyle {
}
