/*
 * Stand-in for kotlin.text.StringsKt under its readable spellings: the readable name of k9.j_2
 * (whose members it inherits), with the readable members that callers use.
 */
package k9;

public final class StringsKt extends j_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return A0(text);
    }

    // contains(other), case-sensitive.
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    // take(n), with the count first as the callers pass it.
    public static String take(int n, String text) {
        return O0(n, text);
    }
}
