/*
 * Compose stand-in under the invented name requests.Token: the result of an effect that launched
 * its work and has nothing to undo when it leaves the composition.
 */
package requests;

public final class Token implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
