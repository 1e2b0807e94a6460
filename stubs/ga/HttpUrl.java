/*
 * Stand-in for OkHttp's okhttp3.HttpUrl under its readable spelling; okhttp.HttpUrl and
 * http.HttpUrl callers import this one. It holds a real okhttp3.HttpUrl and offers its parts as
 * fields, the way the callers read them. Every instance is a ga.r_2, which adds the obfuscated
 * field names.
 */
package ga;

import java.util.ArrayList;
import java.util.List;

public abstract class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String scheme;
    public final String username;
    public final String password;
    public final String host;
    public final int port;
    public final boolean isHttps;
    /** Names at even and values at odd indices; null when the URL has no query. */
    public final List queryNamesAndValues;
    public final String url;

    HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        scheme = real.scheme();
        username = real.username();
        password = real.password();
        host = real.host();
        port = real.port();
        isHttps = real.isHttps();
        url = real.toString();
        if (real.encodedQuery() == null) {
            queryNamesAndValues = null;
        } else {
            List list = new ArrayList();
            for (int i = 0; i < real.querySize(); i++) {
                list.add(real.queryParameterName(i));
                list.add(real.queryParameterValue(i));
            }
            queryNamesAndValues = list;
        }
    }

    /** Wraps a real URL; null stays null. */
    public static r_2 of(okhttp3.HttpUrl real) {
        return real == null ? null : new r_2(real);
    }

    public final q_2 newBuilder() {
        return new q_2(real.newBuilder(), real.encodedFragment());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return url;
    }
}
