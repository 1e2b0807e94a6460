/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name c9.s_2: a mutable float cell
 * (l) that lambdas share.
 */
package c9;

public final class s_2 {
    public float l;
}
