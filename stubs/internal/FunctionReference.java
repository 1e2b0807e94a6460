/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the spelling
 * internal.FunctionReference: the readable name of c9.i_2 for an unbound reference built from
 * (arity, owner, name, signature, flags).
 */
package internal;

public abstract class FunctionReference extends c9.i_2 {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
