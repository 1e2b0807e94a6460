/*
 * Adapts PairingScreens.pairingHeader to a two-argument function: it keeps the modifier, the
 * label-input flag and an int, and on each call forwards them with the composer it is given.
 */
package app.catalog3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
    public final Modifier modifier;
    public final boolean showLabelInput;
    public final int $$changed;

    public HeaderContentLambda(Modifier modifier, boolean showLabelInput, int changed) {
        this.modifier = modifier;
        this.showLabelInput = showLabelInput;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Number) obj2).intValue();
        // Bit 0 is always set in the captured value before it goes to z0.b_2.G, so a stored 6 goes
        // in as 7.
        int flags = z0.b_2.G(1 | this.$$changed);
        PairingScreens.pairingHeader(this.modifier, this.showLabelInput, composer, flags);
        return Unit.INSTANCE;
    }

}
