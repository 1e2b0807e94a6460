/*
 * Compose stand-in: the pointer input functions (SuspendingPointerInputFilterKt) under their
 * obfuscated name e2.j0_2: a(handler) makes the node that runs a handler, b(modifier, key,
 * handler) is Modifier.pointerInput(key, handler). Pointer events never arrive here, so the element
 * only keeps its key and handler.
 */
package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

public final class j0_2 {
    private j0_2() {
    }

    public static o0_2 a(PointerInputEventHandler handler) {
        return new o0_2(handler);
    }

    public static Modifier b(l1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return ((Modifier) modifier).then(new PointerInputElement(key, handler));
    }

    static final class PointerInputElement implements Modifier.Element {
        final Object key;
        final PointerInputEventHandler handler;

        PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInputElement && Objects.equals(((PointerInputElement) other).key, key)
                    && ((PointerInputElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }
}
