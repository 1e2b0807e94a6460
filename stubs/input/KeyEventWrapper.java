/*
 * Compose ui stand-in: KeyEvent under the spelling input.KeyEventWrapper (keyinput.KeyEventWrapper
 * points here); event is the Android event. The object that key handlers get is a c2.b_2, a type
 * of it.
 */
package input;

public class KeyEventWrapper extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
