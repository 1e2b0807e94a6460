/*
 * Compose ui stand-in: Key under the spelling input.Key2 (keyinput.Key2 points here): keys are
 * Android key codes as longs, as c2.a_2 keeps them. targetKey is DirectionLeft, the key that the
 * obfuscated copies of its callers (c2.a_2.g) test for the same action; matches is equals.
 */
package input;

public final class Key2 {
    public static final long targetKey = c2.a_2.g;
    public static final long ENTER = android.view.KeyEvent.KEYCODE_ENTER;

    private Key2() {
    }

    public static boolean matches(long key, long other) {
        return c2.a_2.a(key, other);
    }
}
