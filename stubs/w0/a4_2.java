/*
 * Compose material3 stand-in: SnackbarHostState under its obfuscated name w0.a4_2: the snackbar
 * shown now (a state, so that the host shows a new one). The readable
 * androidx.compose.material3.SnackbarHostState extends it with showSnackbar.
 */
package w0;

import androidx.compose.material3.SnackbarData;

public class a4_2 {
    private final z0.f1_2<SnackbarData> current = new z0.f1_2<>(null, z0.s0_2.n);

    public final SnackbarData getCurrentSnackbarData() {
        return current.getValue();
    }

    protected final void setCurrentSnackbarData(SnackbarData data) {
        current.setValue(data);
    }
}
