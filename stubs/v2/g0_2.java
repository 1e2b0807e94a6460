/*
 * Compose text stand-in: a shared default value under its obfuscated name v2.g0_2.d.
 */
package v2;

public final class g0_2 {
    public static final g0_2 d = new g0_2();
}
