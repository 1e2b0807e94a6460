/*
 * Compose material3 stand-in: SnackbarData under the invented name
 * app.compose.runtime.SnackbarContent.
 */
package app.compose.runtime;

public interface SnackbarContent extends androidx.compose.material3.SnackbarData {
}
