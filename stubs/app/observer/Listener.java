/*
 * Compose stand-in: the read observer of a SnapshotStateObserver under the invented name
 * app.observer.Listener; onEvent receives each state object read.
 */
package app.observer;

public interface Listener {
    void onEvent(Object state);
}
