/*
 * Compose stand-in: Composer.materialize(modifier) under the readable name ui.ModifierMaterializer (see l1.a_2.c).
 */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(l1.r_2 modifier, z0.r_2 composer) {
        return l1.a_2.c(modifier, composer);
    }
}
