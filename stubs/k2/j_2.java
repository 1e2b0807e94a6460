/*
 * Compose stand-in: ComposeUiNode.Companion under its obfuscated name k2.j_2: the factory that
 * makes a layout node (k2.i0_2) and the setters that the emitted code runs on it through
 * z0.b_2.D. Static fields: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, g SetCompositeKeyHash; the static methods b(), c(), d(), e() and the readable
 * getters give the same setters. SetModifier hands the modifier to l1.NodeHook.set, which records
 * it and its input handlers on the runtime's node (z0.Node) that holds the layout node.
 */
package k2;

public final class j_2 {
    static final j_2 INSTANCE = new j_2();

    // The one object that every spelling of a node factory is a type of.
    public static final class Constructor implements i_2, node.ComposeConstructor, node.NodeFactory {
        @Override
        public Object invoke() {
            return new androidx.compose.ui.node.LayoutNode();
        }
    }

    // The one object type that every spelling of a node setter is a type of.
    public static final class Setter implements h, node.UiNodeSetter, node.KeyHashSetter, app.node.NodeUpdater {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            // The setter runs inside the node's group, so the composer's current node is the one
            // that holds target.
            z0.Node node = target instanceof z0.Node ? (z0.Node) target : z0.r_2.current().currentNode();
            if (target instanceof i0_2) {
                i0_2 layoutNode = (i0_2) target;
                layoutNode.owner = node;
                if (kind == 1) {
                    layoutNode.measurePolicy = (i2.q0_2) value;
                } else if (kind == 2) {
                    layoutNode.compositionLocalMap = value;
                } else if (kind == 3) {
                    layoutNode.compositeKeyHash = (Integer) value;
                }
            }
            if (kind == 0) {
                l1.NodeHook.set(node, value);
            }
            return n8.y_2.a;
        }
    }

    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter(0);
    public static final Setter f = new Setter(1);
    public static final Setter e = new Setter(2);
    public static final Setter g = new Setter(3);

    private j_2() {
    }

    public static Setter b() {
        return g;
    }

    public static Setter c() {
        return f;
    }

    public static Setter d() {
        return d;
    }

    public static Setter e() {
        return e;
    }

    public Constructor getConstructor() {
        return b;
    }

    public Setter getSetModifier() {
        return d;
    }

    public Setter getSetMeasurePolicy() {
        return f;
    }

    public Setter getSetResolvedCompositionLocals() {
        return e;
    }

    public Setter getSetCompositeKeyHash() {
        return g;
    }
}
