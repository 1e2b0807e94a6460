/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name c9.u_2: a mutable long cell
 * (l) that lambdas share.
 */
package c9;

public final class u_2 {
    public long l;

    // The int is a variant number the callers pass (0); the cell starts at 0.
    public u_2(int kind) {
    }
}
