/*
 * Compose runtime stand-in: PersistentCompositionLocalMap under the spelling
 * app.runtime.CompositionLocalsMap; every z0.k1_2 is one.
 */
package app.runtime;

public interface CompositionLocalsMap {
}
