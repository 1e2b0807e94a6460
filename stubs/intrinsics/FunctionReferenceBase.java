/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the spelling
 * intrinsics.FunctionReferenceBase: the readable name of c9.i_2 for an unbound reference built
 * from (arity, owner, name, signature, flags).
 */
package intrinsics;

public abstract class FunctionReferenceBase extends c9.i_2 {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
