/*
 * Compose material3 stand-in: Checkbox(checked, onCheckedChange, enabled, colors) under its
 * obfuscated name w0.d0_2.a: a node that shows its state as "[x]" or "[ ]" and, enabled with an
 * onCheckedChange, takes a click that asks for the other state.
 */
package w0;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean checked, Function1<Object, ?> onCheckedChange, boolean enabled, Object colors,
            z0.r_2 composer, int changed) {
        z0.Node node;
        if (onCheckedChange != null) {
            node = Nodes.clickable(composer, null, enabled, () -> onCheckedChange.invoke(!checked));
        } else {
            node = Nodes.start(composer, null);
        }
        node.text = checked ? "[x]" : "[ ]";
        Nodes.end(composer);
    }
}
