/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name c9.v_2: a mutable Object cell
 * (l) that lambdas share.
 */
package c9;

public final class v_2 {
    public Object l;
}
