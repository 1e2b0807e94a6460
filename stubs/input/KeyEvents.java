/*
 * Compose stand-in: the merged class c2.c_2 under the readable spelling input.KeyEvents (and the
 * spellings keyinput, app.keys and app.keyevents, which point here): getType is KeyEvent.type,
 * packFloats and createSize pack a Size, border draws nothing here, and
 * checkRoundingUnnecessary is the check of an exact rounding (math).
 */
package input;

public final class KeyEvents {
    // The cached Outlined.ChevronRight icon, built on first use by the playlist picker's rows.
    public static app.vector.VectorIcon chevronRight;

    private KeyEvents() {
    }

    public static int getType(android.view.KeyEvent event) {
        return c2.c_2.F(event);
    }

    public static long packFloats(float first, float second) {
        return c2.c_2.c(first, second);
    }

    public static long createSize(int width, int height) {
        return c2.c_2.c(width, height);
    }

    public static androidx.compose.ui.Modifier border(l1.r_2 modifier, float width, long color, Object shape) {
        return c2.c_2.g(modifier, width, color, shape);
    }

    public static void checkRoundingUnnecessary(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
