/*
 * Reduces a URL string to the same https URL without its fragment, or to "" when it fails the
 * checks. sanitizeUrl parses the string with OkHttp's HttpUrl builder and rejects it on scheme,
 * port, host or embedded user info. It then checks the query parameter names against
 * STRIPPED_PARAMS before rebuilding the URL without the fragment.
 */
package app.catalog;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import j$.util.DesugarCollections;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import c9.Intrinsics;
import okhttp.Builder;
import ga.HttpUrl;
import ranges.IntProgression;

public abstract class UrlSanitizer {
    public static final Set STRIPPED_PARAMS;
    public static final Set TRUSTED_HOSTS;

    static {
        String[] strArr = {"app.example", "player.example", "media.example", "play.google.com", "www.amazon.com", "www.youtube.com", "youtube.com", "m.youtube.com", "youtu.be", "www.tvmaze.com", "www.themoviedb.org", "pt.wikipedia.org", "code.videolan.org", "commons.wikimedia.org"};
        TRUSTED_HOSTS = SetsKt.setOf(strArr);
        String[] strArr2 = {"username", "user", "password", "pass", "token", "access_token", "auth", "authorization", "api_key", "apikey", "key", "secret"};
        // Query names are lowercased with Locale.ROOT before lookup, so every entry here must be
        // lowercase to match.
        STRIPPED_PARAMS = SetsKt.setOf(strArr2);
    }

    /**
     * Returns the URL without its fragment if it is an https URL on port 443 for one of the given hosts,
     * carries no user info and has no credential-like query parameter; otherwise returns "".
     */
    public static String sanitizeUrl(String str, Set set) {
        Intrinsics.checkNotNullParameter("value", str);
        Intrinsics.checkNotNullParameter("hosts", set);
        // A string that cannot be parsed makes the builder throw IllegalArgumentException. That
        // exception is swallowed, so httpUrlOrNull stays null and the check below returns "".
        HttpUrl httpUrlOrNull = null;
        try {
            Builder httpUrlBuilder = new Builder();
            httpUrlBuilder.parse(null, str);
            httpUrlOrNull = httpUrlBuilder.build();
        } catch (IllegalArgumentException unused) {
        }
        if (httpUrlOrNull == null || !httpUrlOrNull.isHttps || httpUrlOrNull.port != 443 || !set.contains(httpUrlOrNull.host) || httpUrlOrNull.username.length() > 0 || httpUrlOrNull.password.length() > 0) {
            return "";
        }
        List list = httpUrlOrNull.queryNamesAndValues;
        Set names;
        // A URL with no query has a null list and yields an empty name set.
        if (list == null) {
            names = EmptySet.INSTANCE;
        } else {
            // names sit at the even indices of the name/value list
            LinkedHashSet result = new LinkedHashSet();
            IntProgression step = oa.l_2.r0(oa.l_2.w0(0, list.size()), 2);
            int i2 = step.first;
            int i3 = step.last;
            int i4 = step.step;
            // The loop walks from first to last inclusive by step, and the guard skips it when the
            // progression is empty. For the query "a=1&b=2" the list is [a, 1, b, 2] and the names
            // become {a, b}.
            if ((i4 > 0 && i2 <= i3) || (i4 < 0 && i3 <= i2)) {
                while (true) {
                    Object name = list.get(i2);
                    Intrinsics.checkNotNull(name);
                    result.add(name);
                    if (i2 == i3) {
                        break;
                    }
                    i2 += i4;
                }
            }
            names = DesugarCollections.unmodifiableSet(result);
            Intrinsics.checkNotNullExpressionValue("unmodifiableSet(result)", names);
        }
        Iterable iterable = names;
        // One matching name rejects the whole URL: "?Token=x" lowercases to "token", which is in
        // STRIPPED_PARAMS, so the result is "".
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String name2 = (String) it.next();
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue("ROOT", locale);
                String lowerCase = name2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                if (STRIPPED_PARAMS.contains(lowerCase)) {
                    return "";
                }
            }
        }
        Builder newBuilder = httpUrlOrNull.newBuilder();
        newBuilder.encodedFragment = null;
        return newBuilder.build().url;
    }
}
