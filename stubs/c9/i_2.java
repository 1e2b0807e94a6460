/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name c9.i_2; the
 * bound receiver is readable as m.
 */
package c9;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    // Unbound reference: (arity, owner, name, signature, flags).
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = NO_RECEIVER;
    }

    // Bound reference. The last int is a second flags word that the callers always pass as 0;
    // kotlin's reference keeps one flags word, so it is not used.
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
