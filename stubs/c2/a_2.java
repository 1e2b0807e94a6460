/*
 * Compose stand-in: Key (androidx.compose.ui.input.key.Key) under its obfuscated name c2.a_2. A key
 * is its Android key code as a long (unboxed, as the Java callers pass it); this class is its boxed
 * form, compared by value. Kept constants: b DirectionCenter (the remote's Select), e DirectionUp,
 * f DirectionDown, g DirectionLeft, h DirectionRight, p Enter. a(x, y) is equals on unboxed keys.
 */
package c2;

public final class a_2 {
    public static final long b = android.view.KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long e = android.view.KeyEvent.KEYCODE_DPAD_UP;
    public static final long f = android.view.KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long g = android.view.KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long h = android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long p = android.view.KeyEvent.KEYCODE_ENTER;

    public final long keyCode;

    public a_2(long keyCode) {
        this.keyCode = keyCode;
    }

    // equals-impl0.
    public static boolean a(long key, long other) {
        return key == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return "Key: " + android.view.KeyEvent.keyCodeToString((int) keyCode);
    }
}
