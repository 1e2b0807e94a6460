/*
 * Compose material3 stand-in: MaterialTheme under the invented name
 * app.compose.runtime.ThemeProvider.provide (see w0.c1_2.b, to which it hands on).
 */
package app.compose.runtime;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ThemeHolder colorScheme, Release shapes, TypeScale typography, Object content,
            z0.r_2 composer, int changed) {
        w0.c1_2.b((w0.e0_2) colorScheme, shapes, (w0.y4_2) typography, content, composer, changed);
    }
}
