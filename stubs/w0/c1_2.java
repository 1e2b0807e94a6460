/*
 * Compose material3 stand-in: MaterialTheme(colorScheme, shapes, typography, content) under its
 * obfuscated name w0.c1_2.b: provides the color scheme and the typography to its content.
 */
package w0;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(e0_2 colorScheme, Object shapes, y4_2 typography, Object content, z0.r_2 composer,
            int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
            f0_2.a.a(colorScheme), z4_2.a.a(typography)});
        Nodes.content(content, composer);
        composer.endProviders();
    }
}
