/*
 * Compose stand-in: a composition local under its obfuscated name s0.h1_2.a, with no value unless
 * one is provided.
 */
package s0;

public final class h1_2 {
    public static final z0.a0_2<Object> a = new z0.a0_2<>(() -> null);
}
