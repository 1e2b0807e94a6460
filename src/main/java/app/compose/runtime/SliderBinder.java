/*
 * Captures the arguments of a TextFieldDecorations.decorationBox call and replays that call when
 * invoked with a Composer and an integer, returning Unit.
 */
package app.compose.runtime;

import kotlin.Unit;
import b9.Function2;
import interaction.ItemSource;
import lambda.ComposableBlock;
import layout.PaddingSpec;
import runtime.ComposeHelper;
import runtime.Composer;
import text.VisualFilter;

public final class SliderBinder implements Function2 {
    public final int $changed;
    public final TextFieldDecorations content;
    public final PaddingSpec colors;
    public final ComposableBlock metrics;
    public final Function2 semantics;
    public final boolean isColor;
    public final Function2 onColorStart;
    public final Function2 large;
    public final boolean singleLine;
    public final Function2 style;
    public final ItemSource focusRequester;
    public final VisualFilter style2;
    public final TextFieldColorSet inverse;
    public final Function2 onColorEnd;
    public final String value;

    /**
     * Arguments are stored into fields whose names differ from the parameters: the string goes to
     * value, the two booleans to isColor and singleLine, the visual filter to style2, and the four
     * trailing functions to large, onColorStart, onColorEnd and style.
     */
    public SliderBinder(TextFieldDecorations content, String str, Function2 semantics, boolean z, boolean z2, VisualFilter visualFilter, ItemSource focusRequester, Function2 large, Function2 onColorStart, Function2 onColorEnd, Function2 style, TextFieldColorSet inverse, PaddingSpec colors, ComposableBlock metrics, int changed) {
        this.content = content;
        this.value = str;
        this.semantics = semantics;
        this.isColor = z;
        this.singleLine = z2;
        this.style2 = visualFilter;
        this.focusRequester = focusRequester;
        this.large = large;
        this.onColorStart = onColorStart;
        this.onColorEnd = onColorEnd;
        this.style = style;
        this.inverse = inverse;
        this.colors = colors;
        this.metrics = metrics;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured flags is set before normalising; decorationBox takes no
        // separate default mask.
        int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
        this.content.decorationBox(this.value, this.semantics, this.isColor, this.singleLine, this.style2, this.focusRequester, this.large, this.onColorStart, this.onColorEnd, this.style, this.inverse, this.colors, this.metrics, composer, iG);
        return Unit.INSTANCE;
    }
}
