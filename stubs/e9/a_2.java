/*
 * Stand-in for the kotlin-stdlib member of the merged class e9.a_2: roundToInt (MathKt); and its
 * Compose members: icons (C, B) and an icon cache (c), clip (o), collectAsState (q) and Canvas (a).
 */
package e9;

public final class a_2 {
    private a_2() {
    }

    // roundToInt.
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static y1.f_2 close;

    // Icons.Filled.Close, built once.
    public static y1.f_2 C() {
        if (close == null) {
            close = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close");
        }
        return close;
    }

    // Modifier.clip(shape): nothing is drawn here, so the modifier is unchanged.
    public static androidx.compose.ui.Modifier o(l1.r_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    // StateFlow.collectAsState(): a state that follows the flow (see z0.b_2.l).
    public static z0.f1_2 q(kotlinx.coroutines.flow.StateFlow flow, z0.r_2 composer) {
        return z0.b_2.l(flow, composer);
    }

    // The cache of the Icons.Outlined.Fullscreen vector, which its callers build.
    public static y1.f_2 c;
    private static y1.f_2 myList;

    // The icon that callers show for "Minha lista", built once. Which material icon it is the
    // callers do not tell, so it goes unnamed (a name is not shown anywhere here).
    public static y1.f_2 B() {
        if (myList == null) {
            myList = androidx.compose.material.icons.IconsKt.materialIcon("");
        }
        return myList;
    }

    // Canvas(modifier, onDraw): a node that carries the modifier. Nothing is drawn here, so onDraw
    // is never called.
    public static void a(l1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, z0.r_2 composer, int changed) {
        composer.f0();
        if (composer.S) {
            composer.k(z0.Node::new);
        } else {
            composer.p0();
        }
        l1.NodeHook.set(composer.currentNode(), modifier);
        composer.s();
    }

    // The line (row of a vertical grid, column of a horizontal one) of the laid-out item at index:
    // items fill the lines in order, c0.v_2.b to a line, as the grid here composes them.
    public static int Y(boolean vertical, c0.r_2 layoutInfo, int index) {
        c0.s_2 item = (c0.s_2) ((java.util.List<?>) layoutInfo.m).get(index);
        return item.a / Math.max(1, c0.v_2.b);
    }

    // The text context menu's data, collected from the node's tree: no menu components are
    // registered in this stand-in, so it is empty.
    public static k0.c_2 r(k2.n_2 node) {
        return new k0.c_2();
    }
}
