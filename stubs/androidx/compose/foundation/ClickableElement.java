/*
 * Compose foundation stand-in: the element of clickable and focusable. While enabled it makes its
 * node focusable (with a focus target, q1.w) and, with an onClick, gives the node that click and
 * clicks on Enter, NumPad Enter, DPAD center and Space as Compose's clickable does: the press is
 * taken on key down and the click made on key up.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element, l1.NodeHook {
    private final boolean enabled;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(z0.Node node) {
        if (!enabled) {
            return;
        }
        q1.w.of(node);
        node.focusable = true;
        if (onClick == null) {
            return;
        }
        node.onClick = onClick;
        androidx.compose.ui.input.key.KeyHandlers.of(node).add(event -> {
            KeyEvent key = ((c2.b_2) event).a;
            switch (key.getKeyCode()) {
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_SPACE:
                    if (key.getAction() == KeyEvent.ACTION_UP) {
                        onClick.invoke();
                    }
                    return true;
                default:
                    return false;
            }
        }, false);
    }
}
