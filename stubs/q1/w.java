/*
 * Compose ui stand-in: FocusTargetNode under its obfuscated name q1.w, the focus record of one
 * runtime node. The focus modifiers set on a node share it (of(node)); it is that node's onFocus
 * handler, so the composition tells it when the node gains or loses the focus. It keeps the
 * node's FocusState (C0), tells its onFocusChanged callbacks when that changes, and keeps the
 * ancestors' records at ActiveParent while focus is inside them. Records outlive recompositions;
 * the callbacks and properties are those of the last modifier set on the node.
 */
package q1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class w extends l1.q_2 implements Function1<Object, Object> {
    private static final Map<z0.Node, w> TARGETS = new WeakHashMap<>();

    final z0.Node node;
    z0.x_2 composition;
    private v_2 state = v_2.Inactive;
    public final List<Function1<Object, Object>> listeners = new ArrayList<>();
    public final List<Function1<Object, Object>> properties = new ArrayList<>();

    private w(z0.Node node) {
        this.node = node;
    }

    // The record of node, made its onFocus handler; the first focus modifier of a pass clears
    // what the last pass set.
    public static synchronized w of(z0.Node node) {
        w target = TARGETS.computeIfAbsent(node, w::new);
        if (node.onFocus != target) {
            target.listeners.clear();
            target.properties.clear();
            node.onFocus = target;
            z0.r_2 composer = z0.r_2.current();
            if (composer != null) {
                target.composition = (z0.x_2) composer.a;
                l_2.of(target.composition);
            }
            target.y_3 = true;
        }
        return target;
    }

    // The record of node if a focus modifier is set on it now, else null.
    static synchronized w on(z0.Node node) {
        w target = node == null ? null : TARGETS.get(node);
        return target != null && node.onFocus == target ? target : null;
    }

    // focusState.
    public v_2 C0() {
        return state;
    }

    // invalidateFocus: the properties are read when they are needed, so nothing is kept.
    public void D0() {
    }

    // The focus properties as the node's focusProperties blocks set them now.
    public m_2 properties() {
        m_2 result = new m_2();
        for (Function1<Object, Object> scope : properties) {
            scope.invoke(result);
        }
        return result;
    }

    public boolean requestFocus() {
        if (composition == null || !properties().canFocus) {
            return false;
        }
        composition.focus(node);
        return true;
    }

    // Told by the composition: Boolean.TRUE when this node gains the focus, FALSE when it loses it.
    @Override
    public Object invoke(Object focused) {
        l_2 owner = composition != null ? l_2.of(composition) : null;
        if (Boolean.TRUE.equals(focused)) {
            if (owner != null) {
                owner.h = this;
            }
            setState(v_2.Active);
            for (z0.Node up = node.parent(); up != null; up = up.parent()) {
                w target = on(up);
                if (target != null) {
                    target.setState(v_2.ActiveParent);
                }
            }
        } else {
            // The focus has moved on already: ancestors that still hold it stay ActiveParent.
            if (owner != null && owner.h == this) {
                owner.h = null;
            }
            z0.Node now = composition != null ? composition.focused() : null;
            setState(contains(node, now) ? v_2.ActiveParent : v_2.Inactive);
            for (z0.Node up = node.parent(); up != null; up = up.parent()) {
                w target = on(up);
                if (target != null && !contains(up, now)) {
                    target.setState(v_2.Inactive);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Whether inner is outer or below it.
    private static boolean contains(z0.Node outer, z0.Node inner) {
        for (z0.Node n = inner; n != null; n = n.parent()) {
            if (n == outer) {
                return true;
            }
        }
        return false;
    }

    private void setState(v_2 next) {
        if (state != next) {
            state = next;
            for (Function1<Object, Object> listener : new ArrayList<>(listeners)) {
                listener.invoke(next);
            }
        }
    }
}
