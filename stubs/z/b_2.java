/*
 * Compose stand-in: foundation-layout composables that R8 merged under the obfuscated name z.b_2:
 * a BoxWithConstraints(modifier, contentAlignment, content), b FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
 * content), d Spacer(modifier), m systemBarsPadding(modifier). Each emits its layout node with its
 * content inside; nothing is measured. BoxWithConstraints has no measure pass to learn its
 * constraints from, so its content gets the window's size (the configuration's screen size) as the
 * largest it may take.
 */
package z;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    // The receiver of a FlowRow's content.
    static final class FlowRowScopeInstance implements app.measure.FlowRowScope {
        static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();
    }

    public static void a(l1.r_2 modifier, l1.e_2 contentAlignment, Function3 content, z0.r_2 composer, int changed) {
        l1.e_2 alignment = contentAlignment != null ? contentAlignment : l1.c_2.l;
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        h3.c_2 density = (h3.c_2) composer.j(l2.p1_2.h);
        long constraints = h3.b_2.a(0, density.I(configuration.screenWidthDp), 0, density.I(configuration.screenHeightDp));
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(density, constraints);
        Layouts.emit(composer, modifier, k_2.d(alignment, false), () -> content.invoke(scope, composer, 0));
    }

    public static void b(l1.r_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, z0.r_2 composer, int changed, int defaults) {
        Layouts.emit(composer, modifier, Layouts.EMPTY, () -> content.invoke(FlowRowScopeInstance.INSTANCE, composer, 0));
    }

    public static void d(l1.r_2 modifier, z0.r_2 composer) {
        Layouts.emit(composer, modifier, Layouts.EMPTY, null);
    }

    public static androidx.compose.ui.Modifier m(l1.r_2 modifier) {
        return l1.a_2.a(modifier, new g1_2(1));
    }
}
