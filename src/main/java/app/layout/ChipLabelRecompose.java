/*
 * Restart blocks that replay a composable with the arguments of its last run when its scope is
 * invalidated: kind 6 ProvideTextStyle, 9 ChipLabel, 10 SectionCard and 11 AppInstallDialog. Each
 * replay passes the caller's changed flags with the force bit set (z0.b_2.G).
 */
package app.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import app.catalog3.CatalogCards;
import app.compose.runtime.ComposeTextKt;
import kotlin.jvm.functions.Function2;

public final class ChipLabelRecompose implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /** Kinds 9 (text, modifier) and 11 (onDismiss, dismissText), with their defaults mask. */
    public ChipLabelRecompose(Object first, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kinds 6 (textStyle, content) and 10 (title, content), which take no defaults mask. */
    public ChipLabelRecompose(int changed, int kind, Object first, Object second) {
        this(first, second, changed, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = z0.b_2.G(changed | 1);
        switch (kind) {
            case 6:
                ComposeTextKt.ProvideTextStyle((TextStyle) first, (ComposableLambdaImpl) second,
                        (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 9:
                CatalogCards.ChipLabel((String) first, (l1.r_2) second, composer, flags, defaults);
                break;
            case 10:
                CatalogCards.SectionCard((String) first, (ComposableLambdaImpl) second,
                        (app.runtime.Composer) composer, flags);
                break;
            default:
                CatalogCards.AppInstallDialog((b9.a_2) first, (b9.a_2) second, composer, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
