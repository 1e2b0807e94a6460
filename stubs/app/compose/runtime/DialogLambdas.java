/*
 * Compose material3 stand-in: SnackbarHost's default content ({ Snackbar(it) }) under the invented
 * name app.compose.runtime.DialogLambdas.defaultContent: it shows the snackbar's message.
 */
package app.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(
                    (Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                        ((z0.r_2) composer).emitText(((CatalogException) data).visuals.message);
                        return Unit.INSTANCE;
                    }, false, -1612372009);

    private DialogLambdas() {
    }
}
