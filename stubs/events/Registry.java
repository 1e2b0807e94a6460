/*
 * Stand-in under the invented name events.Registry: where listeners are registered;
 * unregister(listener) takes one off.
 */
package events;

public interface Registry {
    void unregister(Listener listener);
}
