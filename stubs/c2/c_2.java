/*
 * Compose stand-in: the members that R8 merged into c2.c_2: the key and type of a KeyEvent (E, F:
 * KeyEvent_androidKt), Size(width, height) packing (c), Modifier.border (g, drawn by nothing here)
 * the default Density (a) and the lazy grid itself (b: LazyGrid, composing every item; the
 * slots are not asked, as nothing is measured).
 */
package c2;

public final class c_2 {
    private c_2() {
    }

    // KeyEvent.key: the event's key (its Android key code).
    public static long E(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    // KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown.
    public static int F(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // Size(width, height): the two floats packed in a long, width high.
    public static long c(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    // Modifier.border(width, color, shape): nothing is drawn, so the modifier is unchanged.
    public static androidx.compose.ui.Modifier g(l1.r_2 modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    // Density(1f, 1f), the density of an empty layout.
    public static h3.d_2 a() {
        return new h3.d_2(1f, 1f);
    }

    private static y1.f_2 arrowBack;

    // Icons.AutoMirrored.Filled.ArrowBack (the callers' "Voltar" icon), built once.
    public static y1.f_2 z() {
        if (arrowBack == null) {
            arrowBack = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    // The cache of the Icons.Outlined.FullscreenExit vector, which its callers build.
    public static y1.f_2 d;

    public static void b(l1.r_2 modifier, c0.c0_2 state, app.grid.e_2 slots, z.s0_2 contentPadding, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, z.f_2 verticalArrangement, z.d_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, z0.r_2 composer, int changed, int defaults) {
        // The scope the first commit's grid content expects (LibraryBlock casts to it).
        c0.k_2 intervals = new app.grid.LazyListScopeImpl(content::invoke);
        java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> composed =
                androidx.compose.foundation.lazy.LazyLists.compose(composer, modifier, intervals);
        java.util.List<c0.s_2> items = new java.util.ArrayList<>(composed.size());
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : composed) {
            items.add(new c0.s_2(item.a, item.i));
        }
        state.update(new c0.r_2(items));
    }
}
