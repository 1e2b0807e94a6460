/*
 * Compose material3 stand-in: FadeInFadeOutState (of a SnackbarHost) under its obfuscated name
 * w0.t0_2: a the snackbar shown now, b the items that fade in or out (each an
 * app.compose.runtime.CatalogEntry keyed by its snackbar, an app.compose.runtime.CatalogException:
 * nothing animates here), c the scope that recomposes the host.
 */
package w0;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public z0.p1_2 c;
}
