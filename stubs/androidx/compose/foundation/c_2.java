/*
 * Compose foundation stand-in: a composition local under its obfuscated name c_2.a, whose default
 * is t.b0_2.a.
 */
package androidx.compose.foundation;

public final class c_2 {
    public static final z0.a0_2<Object> a = new z0.a0_2<>(() -> t.b0_2.a);
}
