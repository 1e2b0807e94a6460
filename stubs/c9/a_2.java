/*
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name c9.a_2.
 * Its constructor takes (arity, flags, owner, receiver, name, signature) in that order; the
 * bound receiver is readable as l.
 */
package c9;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object l;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
