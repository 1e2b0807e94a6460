/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the spelling intrinsics.FunctionRef,
 * a type that callers cast function references to; every c9.i_2 is one.
 */
package intrinsics;

public interface FunctionRef {
}
