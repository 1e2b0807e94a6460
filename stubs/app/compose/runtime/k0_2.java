/*
 * Compose stand-in under the obfuscated name app.compose.runtime.k0_2: a is a shared default value.
 */
package app.compose.runtime;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
