/*
 * Captures every argument of one CatalogCards.platformItem call and replays that call when invoked
 * with a composer. The incoming integer is only cast, never used. The stored changed value is ORed
 * with 1 and passed through z0.b_2.G, while the defaults mask and all other arguments are
 * forwarded exactly as given to the constructor.
 */
package app.catalog3;

import b9.Function2;
import kotlin.Unit;

public final class SpeedTestStatusContent implements Function2 {
    public final String $message;
    public final b0.a0_2 $colors;
    public final b9.c_2 $onClose;
    public final int $$changed;
    public final int $$default;
    public final l1.r_2 $modifier;
    public final b9.a_2 $onCancel;
    public final b9.a_2 $onClick;
    public final b9.a_2 $onOpenSettings;
    public final q1.s_2 $requester;

    public SpeedTestStatusContent(
        String message, b9.c_2 onClose, l1.r_2 modifier, b0.a0_2 colors,
        q1.s_2 requester, b9.a_2 onCancel, b9.a_2 onClick, b9.a_2 onOpenSettings,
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
        b9.a_2 onOpenSettings = this.$onOpenSettings;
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
