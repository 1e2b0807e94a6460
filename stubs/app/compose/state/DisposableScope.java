/*
 * Compose runtime stand-in: DisposableEffectScope under the spelling
 * app.compose.state.DisposableScope (app.state.DisposableScope points here); the one scope
 * z0.g0_2 is one.
 */
package app.compose.state;

public interface DisposableScope {
}
