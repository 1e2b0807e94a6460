/*
 * Stand-in for an R8-outlined string join under the spelling app.text.TextJoiner: join gives the
 * three texts one after another.
 */
package app.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
