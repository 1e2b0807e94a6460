/*
 * Compose runtime stand-in: PersistentCompositionLocalMap (the composition locals in force where a
 * node is emitted) under the spelling runtime.CompositionContext (app.runtime. and
 * composition.CompositionContext point here); every z0.k1_2 is one.
 */
package runtime;

public interface CompositionContext {
}
