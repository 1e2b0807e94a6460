/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the spelling
 * c9.FunctionReferenceImpl: the readable name of c9.i_2 for an unbound reference built from
 * (arity, owner, name, signature, flags).
 */
package c9;

public abstract class FunctionReferenceImpl extends i_2 {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
