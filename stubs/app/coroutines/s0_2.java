/*
 * Compose foundation stand-in: the selection handles and toolbar of a text field (a composable)
 * under the obfuscated name app.coroutines.s0_2: g(manager, composer, changed) shows them for a
 * TextFieldSelectionManager. Nothing selects text here, so there are no handles to show.
 */
package app.coroutines;

public final class s0_2 {
    public static void g(s0.w1_2 manager, z0.r_2 composer, int changed) {
    }
}
