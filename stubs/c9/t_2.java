/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name c9.t_2: a mutable int cell
 * (l) that lambdas share.
 */
package c9;

public final class t_2 {
    public int l;
}
