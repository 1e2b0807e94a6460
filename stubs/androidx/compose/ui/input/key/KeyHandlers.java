/*
 * Compose ui stand-in: the key handlers of one runtime node, as its onKey. The node's modifiers add
 * to it (Element is the onKeyEvent/onPreviewKeyEvent element; clickable adds its Enter handling):
 * preview handlers run first, outermost first, then the others, innermost first, as Compose sends
 * a key to the nodes around the focused one; the first that uses the event ends the run.
 */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyHandlers implements Function1<Object, Boolean> {
    private final List<Function1<Object, ?>> previews = new ArrayList<>();
    private final List<Function1<Object, ?>> handlers = new ArrayList<>();

    // The handlers of node for this pass: made the node's onKey, or the ones that an earlier
    // modifier of the chain made.
    public static KeyHandlers of(z0.Node node) {
        if (node.onKey instanceof KeyHandlers) {
            return (KeyHandlers) node.onKey;
        }
        KeyHandlers handlers = new KeyHandlers();
        node.onKey = handlers;
        return handlers;
    }

    // Adds a handler that gets the Compose KeyEvent (a c2.b_2).
    public void add(Function1<Object, ?> handler, boolean preview) {
        if (preview) {
            previews.add(handler);
        } else {
            handlers.add(0, handler);
        }
    }

    @Override
    public Boolean invoke(Object event) {
        c2.b_2 keyEvent = new c2.b_2((android.view.KeyEvent) event);
        for (Function1<Object, ?> handler : previews) {
            if (Boolean.TRUE.equals(handler.invoke(keyEvent))) {
                return true;
            }
        }
        for (Function1<Object, ?> handler : handlers) {
            if (Boolean.TRUE.equals(handler.invoke(keyEvent))) {
                return true;
            }
        }
        return false;
    }

    static final class Element implements Modifier.Element, l1.NodeHook {
        private final Function1<Object, ?> handler;
        private final boolean preview;

        @SuppressWarnings("unchecked")
        Element(Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        public void applyTo(z0.Node node) {
            of(node).add(handler, preview);
        }
    }
}
