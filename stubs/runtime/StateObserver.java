/*
 * Compose runtime stand-in: SnapshotStateObserver under the spelling runtime.StateObserver; the
 * observer j1.v_2 is one.
 */
package runtime;

public interface StateObserver {
}
