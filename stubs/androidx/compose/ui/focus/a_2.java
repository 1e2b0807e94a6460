/*
 * Compose ui stand-in: the focus modifiers under the obfuscated holder a_2: a focusProperties,
 * b focusRequester, c onFocusChanged. Each element records itself on the focus target of the
 * node it is set on (q1.w): nothing is laid out, so a node's modifiers share one focus target.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // focusProperties(scope): scope runs on a q1.m_2 whenever the properties are read.
    public static Modifier a(l1.r_2 modifier, Function1 scope) {
        return modifier.d(new Element(0, scope));
    }

    // focusRequester(requester): requester.requestFocus() focuses this node.
    public static Modifier b(l1.r_2 modifier, FocusRequester requester) {
        return modifier.d(new Element(1, requester));
    }

    // onFocusChanged(callback): callback gets the node's FocusState (a q1.v_2) when it changes.
    public static Modifier c(l1.r_2 modifier, Function1 callback) {
        return modifier.d(new Element(2, callback));
    }

    static final class Element implements Modifier.Element, l1.NodeHook {
        private final int kind;
        private final Object value;

        Element(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(z0.Node node) {
            q1.w target = q1.w.of(node);
            if (kind == 0) {
                target.properties.add((Function1<Object, Object>) value);
            } else if (kind == 1) {
                ((q1.s_2) value).target = target;
            } else {
                target.listeners.add((Function1<Object, Object>) value);
            }
        }
    }
}
