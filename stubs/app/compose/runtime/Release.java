/*
 * Compose material3 stand-in: Shapes (the theme's shapes) under the invented name
 * app.compose.runtime.Release. Callers give none (null), so the theme keeps no shapes.
 */
package app.compose.runtime;

public interface Release {
}
