/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the spelling app.util.ValueHolder: a
 * mutable float cell (value) that lambdas share.
 */
package app.util;

public final class ValueHolder {
    public float value;
}
