/*
 * Compose runtime stand-in: a composition (CompositionImpl). It owns the root group, the composer that walks it,
 * the coroutine scope that effects run in (the main looper) and the schedule of recompositions: a
 * state read during composition remembers this composition, and a later write to that state
 * posts one recomposition of the whole tree. It also prints the node tree as text, numbering
 * each node that takes a click, a key or text, and acts on a numbered node.
 */
package z0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class x_2 {
    final r_2 composer;
    final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Executor scheduler;
    private boolean scheduled;
    private boolean disposed;
    private kotlinx.coroutines.CoroutineScope scope;
    // The node the user's keys go to; set by clicking, typing or a focus request.
    Node focused;
    // Gets a key press that no node used (the focus owner moves the focus on direction keys);
    // returns whether it used it.
    public kotlin.jvm.functions.Function1<android.view.KeyEvent, Boolean> unhandledKey;
    private final List<Node> numbered = new ArrayList<>();

    // Recompositions are posted to the main looper.
    public x_2(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this(content, null);
    }

    // scheduler runs a posted recomposition; null means the main looper.
    public x_2(kotlin.jvm.functions.Function2<Object, Object, Object> content, Executor scheduler) {
        this.content = content;
        this.scheduler = scheduler;
        this.composer = new ComposerImpl(this);
    }

    // Composes the content now: the first time, or again after states changed.
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (!disposed) {
            composer.composeRoot(content);
        }
    }

    // Called when a state this composition read was written: posts one recomposition.
    void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        if (scheduler != null) {
            scheduler.execute(this::recompose);
        } else {
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    // recordWriteOf(value): a state this composition may read was written; it is composed again.
    public void A(Object value) {
        invalidate();
    }

    // invalidate(scope, instance): a scope of this composition asks to be composed again.
    public void s(p1_2 scope, Object instance) {
        invalidate();
    }

    public boolean isPending() {
        return scheduled;
    }

    // The scope that effects and rememberCoroutineScope use: the main dispatcher.
    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    // Forgets every remembered value (disposing effects) and stops recomposing.
    public void dispose() {
        disposed = true;
        composer.disposeAll();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    // The node that stands for the whole screen; its children are the top-level nodes.
    public Node root() {
        return composer.rootNode;
    }

    // The screen as text: one line per node that shows text or an image or takes input, indented
    // by depth; input nodes get [N], the number that click, type and key act on. The focused node
    // gets *. An image's line is its mark, which is no part of the label of the node around it.
    public String print() {
        numbered.clear();
        StringBuilder out = new StringBuilder();
        for (Node child : root().children()) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private void print(Node node, int depth, StringBuilder out) {
        String text = node.text != null ? node.text : node.image;
        boolean shown = text != null || node.interactive();
        if (shown) {
            out.append("  ".repeat(depth));
            if (node.interactive()) {
                numbered.add(node);
                out.append('[').append(numbered.size()).append(']');
                out.append(node == focused ? "* " : " ");
            }
            if (text != null) {
                out.append(text);
            } else {
                String label = childText(node);
                // An input node with no text shows the icon it draws, as a user sees it.
                out.append(label.isEmpty() ? iconName(node) : label);
            }
            out.append('\n');
        }
        for (Node child : node.children()) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    // The texts below an input node without its own text, as a label for its line.
    private static String childText(Node node) {
        StringBuilder label = new StringBuilder();
        for (Node child : node.children()) {
            String text = child.text != null ? child.text : childText(child);
            if (!text.isEmpty()) {
                label.append(label.length() > 0 ? " " : "").append(text);
            }
        }
        return label.toString();
    }

    // The name of the first icon drawn inside node, or "".
    private static String iconName(Node node) {
        for (Node child : node.children()) {
            String name = child.icon != null ? child.icon : iconName(child);
            if (!name.isEmpty()) {
                return name;
            }
        }
        return "";
    }

    // The node numbered n by the last print, or null.
    public Node node(int n) {
        if (numbered.isEmpty()) {
            print();
        }
        return n >= 1 && n <= numbered.size() ? numbered.get(n - 1) : null;
    }

    // Clicks node n; returns false when it takes no click.
    public boolean click(int n) {
        Node node = node(n);
        if (node == null || node.onClick == null) {
            return false;
        }
        focus(node);
        node.onClick.invoke();
        return true;
    }

    // Gives node n a new text, as typing into a field does; returns false when it takes none.
    public boolean type(int n, String text) {
        Node node = node(n);
        if (node == null || node.onTextInput == null) {
            return false;
        }
        focus(node);
        node.onTextInput.invoke(text);
        return true;
    }

    // The focused node, or null.
    public Node focused() {
        return focused;
    }

    // Moves the focus to node (telling the old and the new node).
    public void focus(Node node) {
        if (focused == node) {
            return;
        }
        Node old = focused;
        focused = node;
        if (old != null && old.onFocus != null) {
            old.onFocus.invoke(Boolean.FALSE);
        }
        if (node != null && node.onFocus != null) {
            node.onFocus.invoke(Boolean.TRUE);
        }
    }

    // Sends a key (a KeyEvent name without KEYCODE_, such as DPAD_DOWN or ENTER) to the focused
    // node, then to its ancestors until one uses it, then to unhandledKey; returns whether one did.
    public boolean key(String name) {
        int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == android.view.KeyEvent.KEYCODE_UNKNOWN) {
            return false;
        }
        android.view.KeyEvent down = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code);
        android.view.KeyEvent up = new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code);
        for (Node node = focused; node != null; node = node.parent) {
            if (node.onKey != null && Boolean.TRUE.equals(node.onKey.invoke(down))) {
                node.onKey.invoke(up);
                return true;
            }
        }
        return unhandledKey != null && Boolean.TRUE.equals(unhandledKey.invoke(down));
    }
}
