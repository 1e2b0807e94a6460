/*
 * Compose stand-in: Composer.materialize(modifier) under the readable name ui.ModifierComposer (see l1.a_2.c).
 */
package ui;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static androidx.compose.ui.Modifier materialize(l1.r_2 modifier, z0.r_2 composer) {
        return l1.a_2.c(modifier, composer);
    }
}
