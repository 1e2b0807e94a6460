/*
 * Compose ui-text stand-in: PasswordVisualTransformation under the invented name
 * app.dispatch.NoOpTransformation; a field shown through it offers neither cut nor copy.
 */
package app.dispatch;

public final class NoOpTransformation {
}
