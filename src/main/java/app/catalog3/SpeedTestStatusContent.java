/*
 * Captures every argument of one CatalogCards.platformItem call and replays that call when invoked
 * with a composer. The incoming integer is only cast, never used. The stored changed value is ORed
 * with 1 and passed through z0.b_2.G, while the defaults mask and all other arguments are
 * forwarded exactly as given to the constructor.
 */
package app.catalog3;

import b9.Function0;
import b9.Function1;
import b9.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SpeedTestStatusContent implements Function2 {
    public final String $message;
    public final b0.a0_2 $colors;
    public final Function1 $onClose;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onCancel;
    public final Function0 $onClick;
    public final Function0 $onOpenSettings;
    public final q1.s_2 $requester;

    public SpeedTestStatusContent(
        String message, Function1 onClose, Modifier modifier, b0.a0_2 colors,
        q1.s_2 requester, Function0 onCancel, Function0 onClick, Function0 onOpenSettings,
        int changed, int defaults
    ) {
        this.$message = message;
        this.$onClose = onClose;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$requester = requester;
        this.$onCancel = onCancel;
        this.$onClick = onClick;
        this.$onOpenSettings = onOpenSettings;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();

        // Setting the lowest bit turns, for example, a stored 6 into 7 before z0.b_2.G receives
        // it; a stored value that already has that bit set is unchanged.
        int changedFlags = this.$$changed | 1;
        b0.a0_2 colors = this.$colors;
        int defaults = this.$$default;
        Function0 onOpenSettings = this.$onOpenSettings;
        q1.s_2 requester = this.$requester;

        CatalogCards.platformItem(
            this.$message,
            this.$onClose,
            this.$modifier,
            colors,
            requester,
            this.$onCancel,
            this.$onClick,
            onOpenSettings,
            composer,
            z0.b_2.G(changedFlags),
            defaults
        );
        return Unit.INSTANCE;
    }
}
