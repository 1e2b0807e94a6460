/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name c9.k_2. Callers pass the
 * name or expression text first and the value second; the checks hand on to kotlin's.
 */
package c9;

public class k_2 {
    k_2() {
    }

    // areEqual: null-safe equals.
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // checkNotNull(value).
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue(value, expression).
    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter(value, name).
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
