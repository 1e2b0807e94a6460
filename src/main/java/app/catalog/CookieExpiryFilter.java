/*
 * The predicate with which InMemoryCookieJar prunes its stored cookies before adding incoming
 * ones: a stored cookie goes when it has expired or when an incoming cookie with the same name,
 * domain and path replaces it.
 */
package app.catalog;

import b9.Function1;
import java.util.List;

public final class CookieExpiryFilter implements Function1 {
    public final List incoming;

    // kind is 0, the only variant that the jar builds.
    public CookieExpiryFilter(int kind, List incoming) {
        this.incoming = incoming;
    }

    @Override
    public final Object invoke(Object cookie) {
        ga.k_2 stored = (ga.k_2) cookie;
        if (stored.c <= System.currentTimeMillis()) {
            return true;
        }
        for (Object item : incoming) {
            okhttp3.Cookie next = ((ga.k_2) item).real;
            if (next.name().equals(stored.real.name()) && next.domain().equals(stored.real.domain())
                    && next.path().equals(stored.real.path())) {
                return true;
            }
        }
        return false;
    }
}
