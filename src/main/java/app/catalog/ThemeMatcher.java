/*
 * Maps a fixed set of theme names to word-bounded regular expressions, and tests whether a title's
 * category matches a theme.
 */
package app.catalog;

import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;
import c9.Intrinsics;
import kotlin.Pair;
import kotlin.text.Regex;
import k9.StringsKt;

public abstract class ThemeMatcher {
    public static final List THEMES;
    /**
     * Keys are the same three names as THEMES. Each pattern is wrapped in \b, so a word matches
     * only whole: "anime" matches in "classic anime" but not in "animesco".
     */
    public static final Object PATTERNS;

    static {
        Pair pair = new Pair("Infantil", new Regex("\\b(infantil|infantis|kids|criancas|desenhos)\\b"));
        Pair pair2 = new Pair("Animes", new Regex("\\b(anime|animes)\\b"));
        Pair pair3 = new Pair("Novelas", new Regex("\\b(novela|novelas|doramas)\\b"));
        THEMES = oa.l_2.f0(new String[]{"Infantil", "Animes", "Novelas"});
        PATTERNS = MapsKt.mapOf(pair, pair2, pair3);
    }

    // A blank theme matches everything; an unknown theme matches nothing
    public static boolean matchesTheme(Title title, String str) {
        Intrinsics.checkNotNullParameter("theme", str);
        if (StringsKt.isBlank(str)) {
            return true;
        }
        Regex regex = (Regex) ((Map) PATTERNS).get(str);
        if (regex != null) {
            Regex regex2 = TitleUtils.ACCENT_PATTERN;
            // The category is accent-folded before matching, and find() accepts a match anywhere
            // in it.
            String foldAccents = TitleUtils.foldAccents(title.category);
            if (regex.toPattern().matcher(foldAccents).find()) {
                return true;
            }
        }
        return false;
    }
}
