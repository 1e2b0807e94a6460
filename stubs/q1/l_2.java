/*
 * Compose ui stand-in: FocusOwnerImpl under its obfuscated name q1.l_2, the focus manager of one
 * composition (of(composition)). h is the focus target of the focused node. clearFocus takes the
 * focus away; a direction key (or Tab) that no key handler used moves the focus, as Compose's
 * focus search does, but in the order of the node tree (nothing is laid out here): down, right and
 * Tab to the next node that can take the focus, up and left to the one before, or to the requester
 * that the focused node's focusProperties name for down (next) or up (previous).
 */
package q1;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class l_2 implements j_2, focus.FocusManager, app.input.Gate, app.sync.Mutex, app.input.Mutex {
    private static final Map<z0.x_2, l_2> OWNERS = new WeakHashMap<>();

    private final z0.x_2 composition;
    public w h;
    // The root focus target: focus is kept on the composition's nodes here, so there is none.
    public w c;

    private l_2(z0.x_2 composition) {
        this.composition = composition;
        composition.unhandledKey = this::moveFocus;
    }

    // The focus owner of composition.
    public static synchronized l_2 of(z0.x_2 composition) {
        return OWNERS.computeIfAbsent(composition, l_2::new);
    }

    @Override
    public void clearFocus() {
        composition.focus(null);
    }

    // clearOwnerFocus: the owner gives up its focus.
    public void c() {
        clearFocus();
    }

    // clearFocus(force, refreshFocusEvents, clearOwnerFocus) with a focus direction, as the
    // keyboard actions call it.
    @Override
    public boolean clear(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus();
        return true;
    }

    // Moves the focus for a direction key that nothing used; false when it is no such key or
    // there is nowhere to go.
    private Boolean moveFocus(KeyEvent event) {
        int step;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_TAB:
                step = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                step = -1;
                break;
            default:
                return false;
        }
        z0.Node current = composition.focused();
        w target = w.on(current);
        if (target != null) {
            m_2 properties = target.properties();
            s_2 named = event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN || event.getKeyCode() == KeyEvent.KEYCODE_TAB
                    ? properties.next
                    : event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP ? properties.previous : s_2.b;
            if (named != s_2.b && named.target != null) {
                return named.target.requestFocus();
            }
        }
        List<z0.Node> order = new ArrayList<>();
        collect(composition.root(), order);
        int index = order.indexOf(current);
        int next = index < 0 ? 0 : index + step;
        if (next < 0 || next >= order.size()) {
            return false;
        }
        composition.focus(order.get(next));
        return true;
    }

    // The nodes that can take the focus, in tree order.
    private static void collect(z0.Node node, List<z0.Node> out) {
        for (z0.Node child : node.children()) {
            w target = w.on(child);
            boolean takesFocus = child.focusable || child.onClick != null || child.onTextInput != null;
            if (takesFocus && (target == null || target.properties().canFocus)) {
                out.add(child);
            }
            collect(child, out);
        }
    }
}
