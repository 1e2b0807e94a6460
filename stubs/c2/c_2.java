/*
 * Compose stand-in: the members that R8 merged into c2.c_2: the key and type of a KeyEvent (E, F:
 * KeyEvent_androidKt), Size(width, height) packing (c), Modifier.border (g, drawn by nothing here)
 * and the default Density (a).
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
}
