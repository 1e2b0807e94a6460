/*
 * Compose material3 stand-in: ColorScheme under the invented name
 * app.compose.runtime.ThemeHolder; w0.e0_2 implements it.
 */
package app.compose.runtime;

public interface ThemeHolder {
}
