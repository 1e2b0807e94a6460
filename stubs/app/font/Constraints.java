/*
 * Compose ui stand-in: the FontWeight companion under the invented spelling
 * app.font.Constraints (Normal is 400, z2.k_2.n).
 */
package app.font;

public final class Constraints {
    public static final z2.k_2 Normal = z2.k_2.n;

    private Constraints() {
    }
}
