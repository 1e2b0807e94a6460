/*
 * Compose runtime stand-in: DisposableEffectScope under the spelling runtime.EffectScope; the one
 * scope z0.g0_2 is one.
 */
package runtime;

public interface EffectScope {
}
