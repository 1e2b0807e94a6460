/*
 * Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name c9.c_2: l is the
 * marker for "no bound receiver".
 */
package c9;

public final class c_2 {
    public static final Object l = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
