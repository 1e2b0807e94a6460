/*
 * Compose stand-in: a readable holder of Arrangement.spacedBy (z.g_2.g).
 */
package measure;

public final class Spacing {
    private Spacing() {
    }

    public static z.g_2.Value spacedBy(float space) {
        return z.g_2.g(space);
    }
}
