/*
 * Compose runtime stand-in: State under the spelling app.runtime.ReadableState (state.ReadableState
 * points here); every z0.l2_2 is one.
 */
package app.runtime;

public interface ReadableState {
    Object getValue();
}
