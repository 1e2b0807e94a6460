/*
 * Stand-in for OkHttp's okhttp3.HttpUrl.Builder under the invented name okhttp.Builder: adds
 * parse and the encodedFragment field, which callers write directly and build() applies.
 */
package okhttp;

import ga.HttpUrl;
import ga.r_2;
import http.HttpUrlBuilder;

public class Builder extends HttpUrlBuilder {
    public String encodedFragment;

    public Builder() {
        super(new okhttp3.HttpUrl.Builder());
    }

    public Builder(okhttp3.HttpUrl.Builder real, String encodedFragment) {
        super(real);
        this.encodedFragment = encodedFragment;
    }

    /** Parses input, relative to base when given; throws IllegalArgumentException when invalid. */
    public final Builder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = url.newBuilder();
        encodedFragment = url.encodedFragment();
        return this;
    }

    @Override
    public final r_2 build() {
        real.encodedFragment(encodedFragment);
        return super.build();
    }
}
