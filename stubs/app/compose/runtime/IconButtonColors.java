/*
 * Compose material3 stand-in: IconButtonColors under the invented name
 * app.compose.runtime.IconButtonColors. Nothing is drawn here, so it holds no colors.
 */
package app.compose.runtime;

public class IconButtonColors {
}
