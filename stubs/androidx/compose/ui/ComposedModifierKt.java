/*
 * Compose stand-in: androidx.compose.ui.ComposedModifierKt for Java callers: materializeModifier is
 * Composer.materialize(modifier) (see l1.a_2.c).
 */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(l1.r_2 modifier, z0.r_2 composer) {
        return l1.a_2.c(modifier, composer);
    }
}
