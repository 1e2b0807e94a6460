/*
 * Compose ui stand-in: FocusOwner under the spelling app.sync.Mutex; clear(focusDirection, force,
 * refreshFocusEvents) is clearFocus. Its one implementation is q1.l_2.
 */
package app.sync;

public interface Mutex extends Gate {
    boolean clear(int focusDirection, boolean force, boolean refreshFocusEvents);
}
