/*
 * Compose ui-graphics stand-in: Fill, the default DrawStyle, under the invented name
 * app.drawing.DrawStyle; DEFAULT (also read as INSTANCE) is the one Fill.
 */
package app.drawing;

public final class DrawStyle extends StrokeStyle {
    public static final StrokeStyle DEFAULT = new DrawStyle();
    public static final DrawStyle INSTANCE = (DrawStyle) DEFAULT;
}
