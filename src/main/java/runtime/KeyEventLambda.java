/*
 * Key handlers that the build merged under one class, told apart by kind. Kind 2 is the live
 * panel's "Assistir" button (LivePlayerContent): the left key takes focus back to the channel list,
 * to the card focused last (its key) while that channel is still listed, else to the first one.
 */
package runtime;

import android.view.KeyEvent;

import java.util.List;

import app.catalog.Title;

public final class KeyEventLambda implements b9.c_2 {
    /** Moves focus to the channel card with the given key. */
    public final b9.c_2 focusCard;
    /** The channels listed. */
    public final List channels;
    /** The key of the card focused last. */
    public final String lastCard;
    public final int kind;

    public KeyEventLambda(b9.c_2 focusCard, List channels, String lastCard, int kind) {
        this.focusCard = focusCard;
        this.channels = channels;
        this.lastCard = lastCard;
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        if (kind != 2) {
            throw new IllegalStateException("KeyEventLambda " + kind);
        }
        KeyEvent keyEvent = ((c2.b_2) event).a;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT || channels.isEmpty()) {
            return Boolean.FALSE;
        }
        String key = ((Title) channels.get(0)).keyString();
        for (Object channel : channels) {
            if (((Title) channel).keyString().equals(lastCard)) {
                key = lastCard;
                break;
            }
        }
        focusCard.a(key);
        return Boolean.TRUE;
    }
}
