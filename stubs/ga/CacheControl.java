/*
 * Stand-in for OkHttp's okhttp3.CacheControl under its readable spelling: the directives that
 * callers read are fields; toString gives the header value of the real one.
 */
package ga;

public final class CacheControl {
    private final okhttp3.CacheControl real;
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final boolean isPrivate;
    public final boolean mustRevalidate;

    CacheControl(okhttp3.CacheControl real) {
        this.real = real;
        noCache = real.noCache();
        noStore = real.noStore();
        maxAgeSeconds = real.maxAgeSeconds();
        isPrivate = real.isPrivate();
        mustRevalidate = real.mustRevalidate();
    }

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        this(new okhttp3.CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
