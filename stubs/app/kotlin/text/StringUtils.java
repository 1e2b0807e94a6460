/*
 * Stand-in for kotlin.text.StringsKt under the spelling app.kotlin.text.StringUtils (and
 * app.text.StringUtils, text.StringUtils, whose imports point here): the same class as
 * k9.StringsKt, whose members it inherits.
 */
package app.kotlin.text;

public final class StringUtils extends k9.StringsKt {
    private StringUtils() {
    }
}
