/*
 * Compose runtime stand-in: the DisposableEffect result that does nothing on dispose, under the
 * invented name app.coroutines.EmptyResult.
 */
package app.coroutines;

public final class EmptyResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
