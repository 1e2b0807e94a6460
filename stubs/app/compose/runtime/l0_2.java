/*
 * Compose stand-in under the obfuscated name app.compose.runtime.l0_2: a is a shared default value.
 */
package app.compose.runtime;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
