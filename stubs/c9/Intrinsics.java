/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its readable spellings (c9.Intrinsics and the
 * invented packages that point here). It inherits the obfuscated members of c9.k_2 and adds the
 * readable ones; like those, the checks take the name or message first and the value second.
 * Spellings with another simple name (intrinsics.Checks) extend it.
 */
package c9;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParam(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }
}
