/*
 * Restart block that calls IconButtonKt.IconButton again with the arguments captured from an
 * earlier call, so a recompose scope can replay that call by itself.
 */
package app.compose.runtime;

import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconButtonColors colors;
    public final Shape shape;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentFunction(Function0 onDismiss, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, Function2 content, int changed, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is added to the captured changed flags before updateChangedFlags, while the
        // defaults mask is passed exactly as captured.
        int updatedChanged = ComposeHelper.updateChangedFlags(this.changed | 1);
        IconButtonKt.IconButton(this.onDismiss, this.modifier, this.enabled, this.colors, this.shape, this.content, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
