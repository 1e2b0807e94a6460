/*
 * Compose stand-in: DisposableEffectResult under the invented name
 * app.compose.execution.Disposable; dispose undoes the effect.
 */
package app.compose.execution;

public interface Disposable {
    void dispose();
}
