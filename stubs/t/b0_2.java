/*
 * Compose foundation stand-in: a shared default value under its obfuscated name t.b0_2 (the default
 * of the local androidx.compose.foundation.c_2.a).
 */
package t;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
