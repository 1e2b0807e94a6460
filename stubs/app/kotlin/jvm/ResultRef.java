/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the spelling app.kotlin.jvm.ResultRef (and
 * app.util.ResultRef, app.runtime.ResultRef, whose imports point here): a mutable Object cell
 * (element) that lambdas share.
 */
package app.kotlin.jvm;

public final class ResultRef {
    public Object element;
}
