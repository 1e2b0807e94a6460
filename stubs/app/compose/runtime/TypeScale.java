/*
 * Compose material3 stand-in: Typography under the invented name app.compose.runtime.TypeScale;
 * w0.y4_2 implements it.
 */
package app.compose.runtime;

public interface TypeScale {
}
