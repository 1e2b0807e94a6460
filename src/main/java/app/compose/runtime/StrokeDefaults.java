/*
 * Holds shared IndicationFactory instances for bounded and unbounded strokes, and a factory method
 * that reuses them when the default radius is asked for.
 */
package app.compose.runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import app.ui2.ServiceFactory;

public abstract class StrokeDefaults {
    public static final StaticProvidableCompositionLocal strokeLocal = new StaticProvidableCompositionLocal(new ServiceFactory(20));
    public static final IndicationFactory enabledStroke;
    public static final IndicationFactory disabledStroke;

    static {
        long unspecified = Color.Unspecified;
        enabledStroke = new IndicationFactory(true, Float.NaN, unspecified);
        disabledStroke = new IndicationFactory(false, Float.NaN, unspecified);
    }

    /**
     * Bit 1 of defaults forces bounded to true and bit 2 forces the NaN radius, whatever was
     * passed. Example: createStroke(false, 8f, 2) ends with radius NaN and returns disabledStroke,
     * while createStroke(false, 8f, 1) builds a new bounded factory with radius 8.
     */
    public static IndicationFactory createStroke(boolean bounded, float radius, int defaults) {
        if ((defaults & 1) != 0) {
            bounded = true;
        }
        if ((defaults & 2) != 0) {
            radius = Float.NaN;
        }
        long color = Color.Unspecified;
        // The shared instances cover the default radius and color.
        if (Dp.equalsImpl(radius, Float.NaN) && Color.equalsImpl(color, color)) {
            if (bounded) {
                return enabledStroke;
            }
            return disabledStroke;
        }
        return new IndicationFactory(bounded, radius, color);
    }
}
