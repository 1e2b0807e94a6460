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
}
