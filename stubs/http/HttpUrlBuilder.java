/*
 * Stand-in for OkHttp's okhttp3.HttpUrl.Builder under the invented name http.HttpUrlBuilder: hands
 * path segments and query parameters to a real builder.
 */
package http;

import ga.HttpUrl;
import ga.r_2;

public class HttpUrlBuilder {
    protected okhttp3.HttpUrl.Builder real;

    protected HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public final HttpUrlBuilder addPathSegment(String segment) {
        real.addPathSegment(segment);
        return this;
    }

    public final HttpUrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public r_2 build() {
        return HttpUrl.of(real.build());
    }
}
