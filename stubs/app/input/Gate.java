/*
 * Compose ui stand-in: FocusOwner under the spelling app.input.Gate; clear(focusDirection, force,
 * refreshFocusEvents) is clearFocus. Its one implementation is q1.l_2.
 */
package app.input;

public interface Gate extends Mutex {
    boolean clear(int focusDirection, boolean force, boolean refreshFocusEvents);
}
