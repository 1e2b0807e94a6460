/*
 * Compose stand-in under the invented name app.snapshot.DataStore: the value a holder's state
 * currently holds (StateHolder.current).
 */
package app.snapshot;

public interface DataStore {
}
