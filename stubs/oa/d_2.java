/*
 * Compose stand-in: the Compose members of the merged class oa.d_2: b is Dialog(onDismissRequest,
 * properties, content), composed inline (as part of the tree, dismissed through its callbacks; while
 * it is composed and its properties dismiss on back, a back press runs onDismissRequest), and
 * c and d cache the Icons.Outlined.Cast and Icons.Outlined.Download vectors that their callers
 * build; c(span) is GridItemSpan(span), the span packed into a long; a is BackHandler(enabled,
 * onBack) (support.UrlFactory.backHandler); h is addPointerInputChange(tracker, change, offset),
 * which records nothing since there are no pointer gestures here (f2.e_2); k is a node's
 * bringIntoView(rect): nothing is laid out here, so there is nothing to scroll and it returns at
 * once; G is round(offset), a float offset to an int one. Its other members are written with
 * their own stand-ins.
 */
package oa;

public final class d_2 {
    public static y1.f_2 c;
    public static y1.f_2 d;

    private d_2() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onDismissRequest, l3.s_2 properties, Object content,
            z0.r_2 composer, int changed) {
        composer.f0();
        if (composer.S) {
            composer.k(z0.Node::new);
        } else {
            composer.p0();
        }
        l1.NodeHook.set(composer.currentNode(), null);
        support.UrlFactory.backHandler(properties.dismissOnBackPress(), onDismissRequest, composer, 0);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.s();
    }

    // round(offset): the packed float offset rounded to a packed IntOffset.
    public static long G(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    public static void h(f2.e_2 tracker, e2.v_2 change, long offset) {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, z0.r_2 composer, int changed) {
        support.UrlFactory.backHandler(enabled, onBack, composer, changed);
    }

    public static Object k(androidx.compose.ui.node.DelegatableNode node, kotlin.jvm.functions.Function0<?> rect,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
