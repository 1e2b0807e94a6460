/*
 * Compose ui-text stand-in: the platform locale delegate under the spelling intl.LocaleParser;
 * platform.parse(tag) is the java.util.Locale of a language tag.
 */
package intl;

import java.util.Locale;

public final class LocaleParser {
    public static final LocaleParser platform = new LocaleParser();

    private LocaleParser() {
    }

    public Locale parse(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
