/*
 * Compose stand-in helper: how the foundation layouts of this stand-in (Box, Spacer, FlowRow,
 * BoxWithConstraints, the lazy lists) emit their layout node, the same sequence the compiled screens
 * run inline for Column and Row: a node made by ComposeUiNode's factory, its measure policy, its
 * composition locals and its materialized modifier (which records the modifier's handlers on the
 * runtime's node), then the children composed inside it. Nothing is measured or placed.
 */
package z;

public final class Layouts {
    private Layouts() {
    }

    // A measure policy of this stand-in: it records what the layout was given and measures
    // nothing; asked to measure, it takes the smallest size allowed and places nothing.
    public abstract static class Policy implements androidx.compose.ui.layout.MeasurePolicy {
        @Override
        public i2.r0_2 e(i2.s0_2 scope, java.util.List<?> measurables, long constraints) {
            return scope.n(h3.a_2.j(constraints), h3.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }
    }

    // The policy of a layout that only holds its children (Spacer, FlowRow, the lazy lists).
    public static final Policy EMPTY = new Policy() {
    };

    // Emits one layout node with the given modifier (null: none) and policy, composing content
    // (null: none) as its children.
    public static void emit(z0.r_2 composer, Object modifier, i2.q0_2 policy, Runnable content) {
        l1.r_2 chain = modifier != null ? (l1.r_2) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier materialized = l1.a_2.c(chain, composer);
        z0.k1_2 locals = composer.l();
        composer.f0();
        if (composer.S) {
            composer.k(k2.j_2.b);
        } else {
            composer.p0();
        }
        z0.b_2.D(k2.j_2.f, policy, composer);
        z0.b_2.D(k2.j_2.e, locals, composer);
        z0.b_2.D(k2.j_2.d, materialized, composer);
        if (content != null) {
            content.run();
        }
        composer.s();
    }
}
