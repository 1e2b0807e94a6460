/*
 * Compose material3 stand-in: what the material composables here share. A component's node is a
 * z0.Node group (startNode .. endNode); its modifier's hooks are set on it each pass (which first
 * clears what the last pass set), then the component's own handlers. Content slots are composable
 * lambdas (kotlin Function2, or Function3 with a scope receiver), composed inside the node.
 */
package w0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Nodes {
    private Nodes() {
    }

    // Opens a node group and returns its node, made when the group is new.
    static z0.Node start(z0.r_2 composer, l1.r_2 modifier) {
        composer.f0();
        if (composer.S) {
            composer.k(z0.Node::new);
        } else {
            composer.p0();
        }
        z0.Node node = composer.currentNode();
        l1.NodeHook.set(node, modifier);
        return node;
    }

    // Opens a node group whose node takes clicks (and the focus) while enabled, as clickable does.
    static z0.Node clickable(z0.r_2 composer, l1.r_2 modifier, boolean enabled, Function0<?> onClick) {
        return start(composer, then(modifier, new androidx.compose.foundation.ClickableElement(enabled, onClick)));
    }

    static void end(z0.r_2 composer) {
        composer.s();
    }

    static Modifier then(l1.r_2 modifier, l1.r_2 other) {
        return (modifier != null ? modifier : l1.o_2.a).d(other);
    }

    // Composes a content slot (a composable lambda), if there is one.
    @SuppressWarnings("unchecked")
    static void content(Object slot, z0.r_2 composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    // Composes a content slot that takes a scope receiver (RowScope, ColumnScope, SnackbarData).
    @SuppressWarnings("unchecked")
    static void content(Object slot, Object scope, z0.r_2 composer) {
        if (slot != null) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        }
    }
}
