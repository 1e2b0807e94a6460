/*
 * Compose stand-in: a readable holder of Arrangement.spacedBy (z.g_2.g).
 */
package layout;

public final class Spacings {
    private Spacings() {
    }

    public static z.g_2.Value spacedBy(float space) {
        return z.g_2.g(space);
    }
}
