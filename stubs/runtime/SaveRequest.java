/*
 * Compose runtime stand-in: CompositionLocal under the spelling runtime.SaveRequest; every
 * composition local (z0.m2) is one.
 */
package runtime;

public interface SaveRequest {
}
