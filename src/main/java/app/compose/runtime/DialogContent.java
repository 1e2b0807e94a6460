/*
 * Two composable bodies over a CatalogException dialog, picked by lambdaId. Id 0 hands the dialog
 * to DialogLambdas.defaultContent, and any other id shows the dialog's visuals.message as plain
 * text. Both skip when the composer reports unchanged arguments.
 */
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import c9.Intrinsics;

public final class DialogContent implements Function2 {
    public final int lambdaId;
    public final CatalogException dialog;

    public DialogContent(CatalogException catalogException, int lambdaId) {
        this.lambdaId = lambdaId;
        if (lambdaId != 1) {
            ComposableLambdaImpl defaultContent = DialogLambdas.defaultContent;
            this.dialog = catalogException;
        } else {
            this.dialog = catalogException;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaImpl composableLambdaImpl = DialogLambdas.defaultContent;
                    CatalogException catalogException = this.dialog;
                    // Id 0 needs a non-null dialog; a null one fails here with
                    // NullPointerException before defaultContent runs.
                    Intrinsics.checkNotNull(catalogException);
                    composableLambdaImpl.invoke(catalogException, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The defaults mask sets every bit from 2 through 0x20000, so Text resolves
                    // every parameter except the message to its default, taking the style from
                    // localTextStyle.
                    ComposeTextKt.Text(this.dialog.visuals.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
