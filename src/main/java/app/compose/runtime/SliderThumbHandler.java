/*
 * Captures every argument of a TextFieldDecorations.container call and replays that call when
 * invoked with a Composer and an integer, returning Unit. Field names follow no fixed scheme; the
 * constructor shows which argument each field holds.
 */
package app.compose.runtime;

import kotlin.Unit;
import b9.Function2;
import graphics.OutlineShape;
import interaction.ItemSource;
import runtime.ComposeHelper;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderThumbHandler implements Function2 {
    public final int $changed;
    public final int $default;
    public final TextFieldDecorations content;
    public final TextFieldColorSet colors;
    public final boolean enabled;
    public final ItemSource sizeState;
    public final OutlineShape shape;
    public final float sizeState2;
    public final float thickness;
    public final Modifier thumb;

    /**
     * sizeState holds the interaction source, thumb holds the modifier, and sizeState2 is a float
     * passed straight through.
     */
    public SliderThumbHandler(TextFieldDecorations content, boolean enabled, ItemSource interactionSource, Modifier modifier, TextFieldColorSet colors, OutlineShape shape, float sizeState2, float thickness, int changed, int defaults) {
        this.content = content;
        this.enabled = enabled;
        this.sizeState = interactionSource;
        this.thumb = modifier;
        this.colors = colors;
        this.shape = shape;
        this.sizeState2 = sizeState2;
        this.thickness = thickness;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags, with the lowest bit set, are normalised by
        // updateChangedFlags before the replay; the default mask is passed unchanged.
        int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
        this.content.container(this.enabled, this.sizeState, this.thumb, this.colors, this.shape, this.sizeState2, this.thickness, composer, iG, this.$default);
        return Unit.INSTANCE;
    }
}
