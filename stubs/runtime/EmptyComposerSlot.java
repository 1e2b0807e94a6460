/*
 * Compose runtime stand-in: the type of Composer.Empty (the marker of an unfilled remember slot)
 * under the spelling runtime.EmptyComposerSlot (app.runtime. and state.EmptyComposerSlot point
 * here); the marker z0.n_2.a is one.
 */
package runtime;

public interface EmptyComposerSlot {
}
