/*
 * Replays one of three composable calls, chosen by kind, when invoked with a Composer and an
 * integer: 0 draws a checkbox through Checkboxes.checkboxImpl, 1 a clickable surface through
 * Surfaces.clickableSurface, and any other value a slider through Sliders.sliderImpl. The four
 * Object slots are cast to the types each call needs, so their meaning depends on kind.
 */
package app.compose.runtime;

import kotlin.Unit;
import drawing.ScaledSize;
import functions.Action;
import b9.Function2;
import graphics.OutlineShape;
import interaction.MutableItemSource;
import lambda.ComposableBlock;
import runtime.ComposeHelper;
import runtime.Composer;
import state.ToggleState;
import androidx.compose.ui.Modifier;

public final class SettingsHandler implements Function2 {
    /**
     * Picks the replayed call; the checkbox constructor fixes it at 0, while the general
     * constructor takes it as an argument.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object content;
    public final boolean enabled;
    public final Object appearance;
    public final Object leading;
    public final Object trailing;
    public final int $changed;

    /**
     * General constructor for the surface and slider calls: content, appearance, leading and
     * trailing hold, in order, the click action, shape, colours and body for kind 1, or the
     * position, interaction source, thumb and track for the others.
     */
    public SettingsHandler(Modifier modifier, Object content, boolean enabled, Object appearance, Object leading, Function2 trailing, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.appearance = appearance;
        this.leading = leading;
        this.trailing = trailing;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ToggleState toggleState = (ToggleState) this.content;
                    CheckboxColorSet colors = (CheckboxColorSet) this.appearance;
                    ScaledSize checkStroke = (ScaledSize) this.leading;
                    ScaledSize outlineStroke = (ScaledSize) this.trailing;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
                    Checkboxes.checkboxImpl(this.enabled, toggleState, this.modifier, colors, checkStroke, outlineStroke, composer, iG);
                    break;
                }
            case 1:
                {
                    Action onClick = (Action) this.content;
                    OutlineShape shape = (OutlineShape) this.appearance;
                    SurfaceColorSet colors = (SurfaceColorSet) this.leading;
                    Function2 body = (Function2) this.trailing;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
                    Surfaces.clickableSurface(this.modifier, onClick, this.enabled, shape, colors, body, composer, iG);
                    break;
                }
            default:
                {
                    SliderPosition position = (SliderPosition) this.content;
                    MutableItemSource interactionSource = (MutableItemSource) this.appearance;
                    ComposableBlock thumb = (ComposableBlock) this.leading;
                    ComposableBlock track = (ComposableBlock) this.trailing;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
                    Sliders.sliderImpl(this.modifier, position, this.enabled, interactionSource, thumb, track, composer, iG);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Checkbox constructor: the toggle state goes to content, the colours to appearance, and the
     * check and outline strokes to leading and trailing.
     */
    public SettingsHandler(boolean enabled, ToggleState content, Modifier modifier, CheckboxColorSet appearance, ScaledSize leading, ScaledSize trailing, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.appearance = appearance;
        this.leading = leading;
        this.trailing = trailing;
        this.$changed = changed;
    }
}
