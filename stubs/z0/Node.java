/*
 * Compose runtime stand-in: the record of one UI node that a composition emits. No measuring or
 * drawing: a node keeps only the text it shows and the handlers that its modifiers register
 * (click, key, focus, text input). The node tree is read from the composition's groups, so a
 * skipped group keeps its nodes. Text and modifier stand-ins fill these fields through
 * r_2.currentNode() or r_2.emitText(..).
 */
package z0;

import java.util.ArrayList;
import java.util.List;

public class Node {
    // The text the node shows, or null.
    public String text;
    // The name of the icon the node draws without a description, or null.
    public String icon;
    // The mark of an image node, "(poster)" while it shows its image and "(placeholder)" while
    // not, or null.
    public String image;
    // The modifier chain last set on the node (kept for the modifier stand-ins that read it).
    public Object modifier;
    // Handlers set from modifiers; null when the node takes no such input.
    public kotlin.jvm.functions.Function0<?> onClick;
    // Gets an android.view.KeyEvent (down, then up); returns true when it used the key.
    public kotlin.jvm.functions.Function1<Object, Boolean> onKey;
    // Told true when the node gets the focus and false when it loses it.
    public kotlin.jvm.functions.Function1<Object, ?> onFocus;
    // Gets the whole new text of an input field.
    public kotlin.jvm.functions.Function1<Object, ?> onTextInput;
    public boolean focusable;
    // What a node factory built, when it was not a Node itself.
    public Object payload;

    // The group that holds this node; set by the composer.
    r_2.Group group;
    Node parent;

    public boolean interactive() {
        return onClick != null || onKey != null || onTextInput != null || focusable;
    }

    // The nodes right below this one, in the order of the last composition.
    public List<Node> children() {
        List<Node> out = new ArrayList<>();
        if (group != null) {
            for (r_2.Group g : group.children) {
                collect(g, out);
            }
        }
        return out;
    }

    static void collect(r_2.Group g, List<Node> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (r_2.Group c : g.children) {
            collect(c, out);
        }
    }

    public Node parent() {
        return parent;
    }
}
