/*
 * Compose material-icons stand-in: icons that R8 merged under the obfuscated name t0.e_2, each built
 * once: i() Icons.Filled.PlayArrow, j() Icons.Filled.FavoriteBorder; and l(state, delta), the
 * foundation's animateScrollBy on a ScrollState, which moves at once here (nothing is animated).
 */
package t0;

public final class e_2 {
    private static y1.f_2 playArrow;
    private static y1.f_2 favoriteBorder;

    private e_2() {
    }

    public static y1.f_2 i() {
        if (playArrow == null) {
            playArrow = androidx.compose.material.icons.IconsKt.materialIcon("Filled.PlayArrow");
        }
        return playArrow;
    }

    public static y1.f_2 j() {
        if (favoriteBorder == null) {
            favoriteBorder = androidx.compose.material.icons.IconsKt.materialIcon("Filled.FavoriteBorder");
        }
        return favoriteBorder;
    }

    public static float l(t.k1_2 state, float delta) {
        return state.scrollBy(delta);
    }

    public static float l(t.k1_2 state, int delta) {
        return state.scrollBy(delta);
    }
}
