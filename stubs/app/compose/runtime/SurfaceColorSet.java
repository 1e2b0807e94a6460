/*
 * Compose material3 stand-in: the colors of a clickable surface under the invented name
 * app.compose.runtime.SurfaceColorSet. Nothing is drawn here, so it holds no colors.
 */
package app.compose.runtime;

public class SurfaceColorSet {
}
