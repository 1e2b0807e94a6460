/*
 * Compose ui stand-in: Key(nativeKeyCode) under the spelling keys.KeyCodes.toKey: the key of an
 * Android key code (see c2.a_2).
 */
package keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
