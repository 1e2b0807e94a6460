/*
 * Compose runtime stand-in: PersistentCompositionLocalMap (the composition locals in force where a
 * node is emitted) under the spelling runtime.LocalMap; every z0.k1_2 is one.
 */
package runtime;

public interface LocalMap {
}
