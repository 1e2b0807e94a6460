/*
 * Compose ui-text stand-in: TextInputSession's updateState (tell the input method the field's old
 * and new value) under the invented name app.dispatch.Listener.
 */
package app.dispatch;

public interface Listener {
    void update(Object oldValue, Object newValue);
}
