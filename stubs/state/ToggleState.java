/*
 * Compose ui stand-in: ToggleableState (On, Off, Indeterminate) under the invented spelling
 * state.ToggleState.
 */
package state;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
