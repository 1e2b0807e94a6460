/*
 * Indication node factory holding a bounded flag, a radius and a color. Each create call builds a
 * fresh RippleNode for the given interaction source. equals and hashCode let two factories with
 * equal settings be recognized as the same.
 */
package app.compose.runtime;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.Dp;

import m4.CanvasRestore;
import kotlin.ULong;

public final class IndicationFactory implements IndicationNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public IndicationFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final DelegatableNode create(InteractionSource interactionSource) {
        // The color reaches the node through a RippleColorLambda over this factory, not as a plain
        // value.
        return new RippleNode(interactionSource, this.bounded, this.radius, new RippleColorLambda(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicationFactory)) {
            return false;
        }
        IndicationFactory indicationFactory = (IndicationFactory) obj;
        if (this.bounded == indicationFactory.bounded && Dp.equalsImpl(this.radius, indicationFactory.radius)) {
            return Color.equalsImpl(this.color, indicationFactory.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean bounded = this.bounded;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode = (bounded ? 1231 : 1237) * 31;
        int hash = CanvasRestore.hashFloat(this.radius, hashCode, 961);
        int stable = Color.$stable;
        return Long.hashCode(this.color) + hash;
    }
}
