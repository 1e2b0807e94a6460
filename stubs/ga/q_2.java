/*
 * Stand-in for OkHttp's okhttp3.HttpUrl.Builder under its obfuscated name: e(base, input) parses,
 * c() builds.
 */
package ga;

public final class q_2 extends okhttp.Builder {
    public q_2() {
    }

    q_2(okhttp3.HttpUrl.Builder real, String encodedFragment) {
        super(real, encodedFragment);
    }

    public q_2 e(HttpUrl base, String input) {
        parse(base, input);
        return this;
    }

    public r_2 c() {
        return build();
    }
}
