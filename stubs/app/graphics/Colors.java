/*
 * Compose stand-in: the Color companion and Color(argb) under the invented name
 * app.graphics.Colors, as packed values: WHITE, BLACK and withAlpha (copy(alpha)).
 */
package app.graphics;

public final class Colors {
    public static final long WHITE = s1.t_2.c;
    public static final long BLACK = s1.t_2.b;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return s1.t_2.c(color, alpha);
    }
}
