/*
 * Compose stand-in under the obfuscated name app.compose.runtime.c1_2: a is a boolean composition
 * local whose default is false.
 */
package app.compose.runtime;

public final class c1_2 {
    public static final z0.m2<Boolean> a = new z0.m2<>(() -> Boolean.FALSE);
}
