/*
 * Stand-in for the plain helpers of the merged class a5.z_2 that R8 outlined from Kotlin code:
 * the string joins and the steps of a data class's toString. Its Compose members are part of the
 * Compose stand-in.
 */
package a5;

public final class z_2 {
    private z_2() {
    }

    // "<first><a><second><b>", e.g. A(1, 2, "T", " · E") gives "T1 · E2".
    public static String A(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    // Ends a toString: appends the last value and the closing text.
    public static String B(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String C(String first, String second) {
        return first + second;
    }

    public static String D(String first, String second, String third) {
        return first + second + third;
    }

    // Ends a toString: appends the last value and the closing text.
    public static String E(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    // One step of a toString: appends the four parts in order.
    public static void M(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    // remember { FocusRequester() }, the Compose member: a new requester stored in the slot that
    // the caller read.
    public static q1.s_2 G(z0.r_2 composer) {
        q1.s_2 requester = new q1.s_2();
        composer.m0(requester);
        return requester;
    }

    // item(key, content) of a lazy list's scope, with defaults (mask bit 1: no key), as the
    // compiled screens call LazyListScope.item.
    public static void x(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        ((androidx.compose.foundation.lazy.LazyIntervals) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    // item(key, span, content) of a lazy grid's scope, with defaults (mask bit 1: no key); every
    // item is composed here, so its span is not needed.
    public static void y(Object scope, Object key, Object span, kotlin.jvm.functions.Function3 content, int mask) {
        ((androidx.compose.foundation.lazy.LazyIntervals) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
