/*
 * Compose material3 stand-in: SliderColors under the invented name app.compose.runtime.SliderColorSet.
 * Nothing is drawn here, so it holds no colors. It is a DotColors, the same class's other spelling.
 */
package app.compose.runtime;

public class SliderColorSet extends DotColors {
}
