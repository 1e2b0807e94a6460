/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under the spelling app.util.CountHolder: a mutable
 * int cell (count) that lambdas share.
 */
package app.util;

public final class CountHolder {
    public int count;
}
