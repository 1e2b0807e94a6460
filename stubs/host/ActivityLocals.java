/*
 * Compose ui stand-in: LocalContext under the invented spelling host.ActivityLocals.current (in an
 * activity's composition the context is the activity).
 */
package host;

public final class ActivityLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private ActivityLocals() {
    }
}
