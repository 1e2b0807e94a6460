/*
 * Compose stand-in: a readable spelling of the Arrangement object (z.g_2, whose constants c, g and
 * the others it inherits), with the readable names its callers use.
 */
package app.measure;

public final class Arrangement extends z.g_2 {
    public static final z.f0_2 start = a;
    public static final z.f0_2 START = a;
    public static final z.f0_2 top = c;
    public static final z.f0_2 Top = c;

    private Arrangement() {
    }

    public static Value spacedBy(float space) {
        return g(space);
    }
}
