/*
 * Compose material3 stand-in: SnackbarData, the snackbar that a SnackbarHostState shows: its
 * message and action label, and dismiss/performAction, which end its showSnackbar call.
 */
package androidx.compose.material3;

public interface SnackbarData {
    String getMessage();

    String getActionLabel();

    void dismiss();

    void performAction();
}
