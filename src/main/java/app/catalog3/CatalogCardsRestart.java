/*
 * Restart blocks of three CatalogCards composables, which replay the call with the arguments of
 * its last run when its scope is invalidated: kind 9 ChipLabel, 10 SectionCard and 11
 * AppInstallDialog. Each replay passes the caller's changed flags with the force bit set.
 */
package app.catalog3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class CatalogCardsRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /** Kinds 9 (text, modifier) and 11 (onDismiss, dismissText), with their defaults mask. */
    public CatalogCardsRestart(Object first, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kind 10 (title, content), which takes no defaults mask. */
    public CatalogCardsRestart(int changed, int kind, Object first, Object second) {
        this(first, second, changed, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = z0.b_2.G(changed | 1);
        switch (kind) {
            case 9:
                CatalogCards.ChipLabel((String) first, (l1.r_2) second, composer, flags, defaults);
                break;
            case 10:
                CatalogCards.SectionCard((String) first, (ComposableLambdaImpl) second,
                        composer, flags);
                break;
            default:
                CatalogCards.AppInstallDialog((b9.a_2) first, (b9.a_2) second, composer, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
