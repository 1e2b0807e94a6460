/*
 * Stand-in for kotlin.text.StringsKt under the spelling strings.Strings: the same class as
 * k9.StringsKt, whose members it inherits.
 */
package strings;

public final class Strings extends k9.StringsKt {
    private Strings() {
    }
}
