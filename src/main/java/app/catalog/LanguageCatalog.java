/*
 * Maps language tags to display names written in Portuguese; getLanguages casts the stored object
 * to Map.
 */
package app.catalog;

import java.util.Map;
import kotlin.Pair;

public abstract class LanguageCatalog {
    public static final Object LANGUAGES = o8.y_2.d0(new Pair("pt-BR", "Português (Brasil)"), new Pair("en", "Inglês"), new Pair("es", "Espanhol"));

    public static final Map getLanguages() {
        return (Map) LANGUAGES;
    }
}
