/*
 * Replays a Checkboxes.checkbox call with two captured booleans, a modifier and colours when
 * invoked with a Composer and an integer.
 */
package app.compose.runtime;

import kotlin.Unit;
import b9.Function2;
import runtime.ComposeHelper;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FlagHandler implements Function2 {
    public final boolean flag;
    public final Modifier destinationState;
    public final boolean value;
    public final CheckboxColorSet transition;

    public FlagHandler(boolean z, Modifier modifier, boolean z2, CheckboxColorSet colors, int changed) {
        this.flag = z;
        this.destinationState = modifier;
        this.value = z2;
        this.transition = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Passes the fixed value 49 as the changed flags on every call; the integer argument is
        // cast but not used.
        int iG = ComposeHelper.updateChangedFlags(49);
        Checkboxes.checkbox(this.flag, this.destinationState, this.value, this.transition, composer, iG);
        return Unit.INSTANCE;
    }
}
