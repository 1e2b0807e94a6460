/*
 * Stand-in for kotlin.text.StringsKt under its readable spellings: the readable name of k9.j_2
 * (whose members it inherits), with the readable members that callers use. Spellings with
 * another simple name (app.kotlin.text.StringUtils, strings.Strings) extend it.
 */
package k9;

import java.util.List;

public class StringsKt extends j_2 {
    protected StringsKt() {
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

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // split(delimiters), case-sensitive and with no limit.
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
