/*
 * Stand-in for kotlin.text.StringsKt (equals with ignoreCase) under the spelling
 * app.text.TextMatch: matches tells whether two texts are equal whatever the letter case, as
 * k9.q_2.f0 does.
 */
package app.text;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String text, String other) {
        return k9.q_2.f0(text, other);
    }
}
