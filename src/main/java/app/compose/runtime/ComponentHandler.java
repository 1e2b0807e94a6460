/*
 * Captures the arguments of a dialog composable and replays them, by variant, into
 * DialogLayout.content for 0 or Surfaces.dialogSurface for any other value, when invoked with a
 * Composer and an integer. Both targets take the same argument list, so one set of fields serves
 * both.
 */
package app.compose.runtime;

import kotlin.Unit;
import functions.Action;
import b9.Function2;
import graphics.OutlineShape;
import lambda.ComposableBlock;
import runtime.ComposeHelper;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import window.WindowOptions;

public final class ComponentHandler implements Function2 {
    public final int variant;
    public final int $changed;
    public final int $default;
    public final long components;
    public final long shapes;
    public final long tonalElevation;
    public final long typography;
    public final float values;
    public final Modifier modifier;
    public final Function2 shape;
    public final Function2 onKeyEvent;
    public final Function2 value;
    public final Function2 color;
    public final OutlineShape outline;
    public final WindowOptions elevation;
    public final Action sizeState;
    public final ComposableBlock colors;

    /**
     * Field names differ from the parameters: the action is kept in sizeState, the block in
     * colors, the four functions in onKeyEvent, value, shape and color, the four longs in
     * components, shapes, tonalElevation and typography, and the float in values.
     */
    public ComponentHandler(Action action, ComposableBlock block, Modifier modifier, Function2 function2, Function2 function22, Function2 function23, Function2 function24, OutlineShape outline, long j, long j2, long j3, long j4, float f, WindowOptions options, int changed, int defaults, int variant) {
        this.variant = variant;
        this.sizeState = action;
        this.colors = block;
        this.modifier = modifier;
        this.onKeyEvent = function2;
        this.value = function22;
        this.shape = function23;
        this.color = function24;
        this.outline = outline;
        this.components = j;
        this.shapes = j2;
        this.tonalElevation = j3;
        this.typography = j4;
        this.values = f;
        this.elevation = options;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
                    // Variant 0 normalises the default mask as well, while the other variant
                    // passes it unchanged; the changed flags always get their lowest bit set
                    // first.
                    int iG2 = ComposeHelper.updateChangedFlags(this.$default);
                    DialogLayout.content(this.sizeState, this.colors, this.modifier, this.onKeyEvent, this.value, this.shape, this.color, this.outline, this.components, this.shapes, this.tonalElevation, this.typography, this.values, this.elevation, composer, iG, iG2);
                    break;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
                    Surfaces.dialogSurface(this.sizeState, this.colors, this.modifier, this.onKeyEvent, this.value, this.shape, this.color, this.outline, this.components, this.shapes, this.tonalElevation, this.typography, this.values, this.elevation, composer, iG, this.$default);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
