/*
 * Captures the arguments of Snackbars.snackbar, including five colours held as packed longs, and
 * replays the call when invoked with a Composer and an integer.
 */
package app.compose.runtime;

import kotlin.Unit;
import b9.Function2;
import graphics.OutlineShape;
import runtime.ComposeHelper;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColorHandler implements Function2 {
    public final int $changed;
    public final SnackbarContent snackbarData;
    public final Modifier modifier;
    public final OutlineShape shape;
    public final long color;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionColor;

    /**
     * The five longs are stored in order into color, contentColor, actionColor, actionContentColor
     * and dismissActionColor, the order in which the replayed call passes them.
     */
    public ColorHandler(SnackbarContent snackbarData, Modifier modifier, OutlineShape shape, long j, long j2, long j3, long j4, long j5, int changed) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.shape = shape;
        this.color = j;
        this.contentColor = j2;
        this.actionColor = j3;
        this.actionContentColor = j4;
        this.dismissActionColor = j5;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured flags is set before updateChangedFlags.
        int iG = ComposeHelper.updateChangedFlags(this.$changed | 1);
        Snackbars.snackbar(this.snackbarData, this.modifier, this.shape, this.color, this.contentColor, this.actionColor, this.actionContentColor, this.dismissActionColor, composer, iG);
        return Unit.INSTANCE;
    }
}
