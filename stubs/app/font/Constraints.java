/*
 * Compose ui stand-in: the FontWeight companion under the invented spelling
 * app.font.Constraints (Normal is 400, z2.k_2.n; EMPHASIZED is SemiBold, z2.k_2.p).
 */
package app.font;

public final class Constraints {
    public static final z2.k_2 Normal = z2.k_2.n;
    // SemiBold, the weight of emphasized labels.
    public static final z2.k_2 EMPHASIZED = z2.k_2.p;

    private Constraints() {
    }
}
