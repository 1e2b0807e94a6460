/*
 * The format of a parental PIN: 4 to 8 digits (PinUpdater checks a new PIN against it).
 */
package app.catalog;

public final class RegexHolder {
    public static final kotlin.text.Regex regex = new kotlin.text.Regex("[0-9]{4,8}");

    private RegexHolder() {
    }
}
