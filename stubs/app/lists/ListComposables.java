/*
 * Compose stand-in: a readable spelling of LazyColumn (a.a_2.e).
 */
package app.lists;

public final class ListComposables {
    private ListComposables() {
    }

    public static void column(l1.r_2 modifier, b0.a0_2 state, z.s0_2 contentPadding, z.f_2 verticalArrangement,
            l1.h horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, z0.r_2 composer, int changed, int defaults) {
        a.a_2.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }
}
