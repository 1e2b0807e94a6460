/*
 * Compose stand-in: the holder of the text context menu provider's composition local under the
 * obfuscated name o0.g_2; a is that local (no provider unless one is provided).
 */
package o0;

public final class g_2 {
    public static final z0.a0_2<Object> a = new z0.a0_2<>(() -> null);

    private g_2() {
    }
}
