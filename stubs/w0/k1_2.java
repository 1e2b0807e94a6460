/*
 * Compose material3 stand-in: a shared default value under its obfuscated name w0.k1_2.a.
 */
package w0;

public final class k1_2 {
    public static final k1_2 a = new k1_2();
}
