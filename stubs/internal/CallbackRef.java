/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the spelling internal.CallbackRef,
 * the type of a callback field that holds a function reference; every c9.i_2 is one.
 */
package internal;

public interface CallbackRef {
}
