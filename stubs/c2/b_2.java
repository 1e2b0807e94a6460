/*
 * Compose stand-in: KeyEvent (androidx.compose.ui.input.key.KeyEvent, a wrapper of the Android
 * event) under its obfuscated name c2.b_2, the object that key handlers get; a is the Android event.
 * It is also the readable spelling input.KeyEventWrapper and the Kotlin KeyEvent.
 */
package c2;

public final class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
