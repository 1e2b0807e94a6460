/*
 * Restart block that a composable registers on its recompose scope, so that a recomposition
 * replays the call with the caller's original changed flags. kind picks the composable: 6 is
 * ComposeTextKt.ProvideTextStyle (first the style, then the content).
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import app.compose.runtime.ComposeTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;

public final class ChipLabelRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ChipLabelRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                ComposeTextKt.ProvideTextStyle((TextStyle) this.first, (ComposableLambdaImpl) this.second, (Composer) composer,
                        ComposeHelper.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
