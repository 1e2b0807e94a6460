/*
 * Compose runtime stand-in: the observed-scope map of a SnapshotStateObserver (its recordRead,
 * here onEvent: a state object read while a scope is observed) under the invented name
 * app.observer.Listener. Nothing observes snapshot reads here, so it is only a type.
 */
package app.observer;

public interface Listener {
    void onEvent(Object value);
}
