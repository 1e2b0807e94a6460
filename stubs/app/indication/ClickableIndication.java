/*
 * Compose stand-in: Outline under the invented name app.indication.ClickableIndication, with
 * draw(drawScope, outline, color) for drawOutline. Nothing is drawn here.
 */
package app.indication;

import app.draw.DrawContext;

public class ClickableIndication {
    public static void draw(DrawContext drawContext, ClickableIndication outline, long color) {
    }
}
