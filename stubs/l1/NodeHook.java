/*
 * Compose stand-in: the hook through which a modifier element acts on the node it is set on. No
 * layout or drawing happens here, so an input modifier (click, key, focus, text input) is an
 * element that implements NodeHook and records its handler on the runtime's z0.Node. set(node,
 * modifier) is what the node setter for modifiers (and a Text stand-in) calls: it clears what the
 * last modifier recorded, keeps the modifier on the node and applies each hook of the chain in order.
 */
package l1;

public interface NodeHook {
    void applyTo(z0.Node node);

    static void set(z0.Node node, Object modifier) {
        node.modifier = modifier;
        node.onClick = null;
        node.onKey = null;
        node.onFocus = null;
        node.onTextInput = null;
        node.focusable = false;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(node, (target, element) -> {
                if (element instanceof NodeHook) {
                    ((NodeHook) element).applyTo((z0.Node) target);
                }
                return target;
            });
        }
    }
}
