/*
 * Compose stand-in under the obfuscated name app.compose.runtime.b1_2: a holds a shared layout
 * value (i2.o_2).
 */
package app.compose.runtime;

public final class b1_2 {
    public static final i2.o_2 a = new i2.o_2();
}
