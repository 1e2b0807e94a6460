/*
 * Exposes defaultMode, always 0, and on class load builds and discards a c9.p_2 reference naming
 * isCtrlPressed on c2.c_2.
 */
package app.coroutines;

public final class KeyModeReference extends c9.p_2 {
    public static final int defaultMode;

    static {
        defaultMode = 0;
        new KeyModeReference(c9.c_2.l, c2.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public KeyModeReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
