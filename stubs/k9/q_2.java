/*
 * Stand-in for kotlin.text.StringsKt (the String functions of StringsJVM) under its obfuscated
 * name k9.q_2.
 */
package k9;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    // equals(other, ignoreCase = true): an alias matches a filter whatever the letter case.
    public static boolean f0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // replace(oldValue, newValue).
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
