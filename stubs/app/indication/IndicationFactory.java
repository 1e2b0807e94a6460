/*
 * Compose stand-in: Shape under the invented name app.indication.IndicationFactory: create gives
 * the outline for a density, a layout direction and the draw scope's size.
 */
package app.indication;

import app.draw.DrawScope;

public interface IndicationFactory {
    ClickableIndication create(Object density, Object layoutDirection, DrawScope drawScope);
}
