/*
 * Stand-in for kotlin.text.StringsKt (the CharSequence and String extensions) under its
 * obfuscated name k9.j_2; each member hands on to kotlin's.
 */
package k9;

import kotlin.text.StringsKt;

public class j_2 {
    j_2() {
    }

    // isBlank; the callers also hand it nullable texts (the player's error and engine), and null
    // counts as blank.
    public static boolean A0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    // padStart(length, '0').
    public static String E0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // substringAfter(delimiter); the whole text when the delimiter is missing.
    public static String K0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // substringAfterLast(delimiter, missingDelimiterValue).
    public static String L0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // substringBefore(delimiter); the whole text when the delimiter is missing.
    public static String M0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take(n).
    public static String O0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim.
    public static CharSequence P0(String text) {
        return StringsKt.trim(text);
    }

    // indexOf(string, startIndex); the last int is kotlin's defaults mask (ignoreCase false).
    public static int y0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    // indexOfAny(chars, startIndex, ignoreCase).
    public static int z0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
