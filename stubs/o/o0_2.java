/*
 * Stand-in for androidx.collection's ScatterSet file under its obfuscated name o.o0_2: a is the
 * shared empty set.
 */
package o;

public final class o0_2 {
    public static final h0_2 a = new h0_2();
}
