/*
 * Stand-in for the merged class a5.z_2 under its readable spelling a5.FileNames (and the invented
 * packages whose imports point here): the readable names of its string helpers, which hand on to
 * a5.z_2. Its Compose members are part of the Compose stand-in.
 */
package a5;

public final class FileNames {
    private FileNames() {
    }

    // Steps of a data class's toString: append the four parts in order.
    public static void appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        z_2.M(builder, first, second, third, fourth);
    }

    public static void appendDetails(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        z_2.M(builder, first, second, third, fourth);
    }

    public static void appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        z_2.M(builder, first, second, third, fourth);
    }

    // Ends of a data class's toString: append the last value and the closing text.
    public static String finishString(StringBuilder builder, Object value, String end) {
        return z_2.E(builder, value, end);
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return z_2.E(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return z_2.E(builder, value, end);
    }

    public static String appendFieldAndClose(StringBuilder builder, Object value, String end) {
        return z_2.E(builder, value, end);
    }

    public static String finishLong(long value, String end, StringBuilder builder) {
        return z_2.B(value, end, builder);
    }

    public static String concat(String first, String second) {
        return z_2.C(first, second);
    }

    // remember { FocusRequester() }, the Compose member (see z_2.G).
    public static q1.s_2 rememberCallback(z0.r_2 composer) {
        return z_2.G(composer);
    }

    // LazyListScope.item(key, content) with defaults (see z_2.x).
    public static void item(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        z_2.x(scope, key, content, mask);
    }

    public static void addItem(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        z_2.x(scope, key, content, mask);
    }

    // Density.toPx: dp to pixels in the given density (a placement scope is one).
    public static float toPx(float dp, h3.c_2 density) {
        return density.x(dp);
    }
}
