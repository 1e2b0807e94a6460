/*
 * Compose stand-in: MappedKeys (the keys the text field's key mapping tests) under the invented
 * name app.coroutines.MappedKeys. Keys are Android key codes, as everywhere in this stand-in
 * (see oa.l_2.c).
 */
package app.coroutines;

import android.view.KeyEvent;

/**
 * Each key here is the raw Android key code, unlike Compose, whose Key value on Android holds the
 * native key code shifted into its high 32 bits.
 */
public final class MappedKeys {
    public static final long KEY_A = KeyEvent.KEYCODE_A;
    public static final long KEY_C = KeyEvent.KEYCODE_C;
    public static final long KEY_H = KeyEvent.KEYCODE_H;
    public static final long KEY_V = KeyEvent.KEYCODE_V;
    public static final long KEY_X = KeyEvent.KEYCODE_X;
    public static final long KEY_Y = KeyEvent.KEYCODE_Y;
    public static final long KEY_Z = KeyEvent.KEYCODE_Z;
    public static final long BACKSLASH = KeyEvent.KEYCODE_BACKSLASH;
    public static final long LEFT = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long UP = KeyEvent.KEYCODE_DPAD_UP;
    public static final long DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long CENTER = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long PAGE_UP = KeyEvent.KEYCODE_PAGE_UP;
    public static final long PAGE_DOWN = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long MOVE_HOME = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long MOVE_END = KeyEvent.KEYCODE_MOVE_END;
    public static final long INSERT = KeyEvent.KEYCODE_INSERT;
    public static final long ENTER = KeyEvent.KEYCODE_ENTER;
    public static final long NUMPAD_ENTER = KeyEvent.KEYCODE_NUMPAD_ENTER;
    public static final long BACKSPACE = KeyEvent.KEYCODE_DEL;
    public static final long DELETE = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long PASTE = KeyEvent.KEYCODE_PASTE;
    public static final long CUT = KeyEvent.KEYCODE_CUT;
    public static final long COPY = KeyEvent.KEYCODE_COPY;
    public static final long TAB = KeyEvent.KEYCODE_TAB;

    private MappedKeys() {
    }
}
