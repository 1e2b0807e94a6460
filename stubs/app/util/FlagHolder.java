/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the spelling app.util.FlagHolder: a
 * mutable boolean cell (dirty) that lambdas share.
 */
package app.util;

public final class FlagHolder {
    public boolean dirty;
}
