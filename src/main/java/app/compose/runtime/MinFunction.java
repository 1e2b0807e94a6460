/*
 * Exposes integer min as a two-argument function object, which UiDefaults wraps in a merge policy
 * that keeps the smaller value.
 */
package app.compose.runtime;

import b9.Function2;
import intrinsics.FunctionReferenceBase;
import math.MathFunctions;

public final class MinFunction extends FunctionReferenceBase implements Function2 {
    public static final MinFunction INSTANCE = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue, so min(3, 7.9) returns 3.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class cls, String str, String str2, int i) {
        super(arity, cls, str, str2, i);
    }
}
