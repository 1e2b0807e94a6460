/*
 * Stand-in for OkHttp's okhttp3.OkHttpClient.Builder. Callers write its settings as fields: c the
 * application interceptors (ga.s_2, ga.Interceptor or okhttp3.Interceptor), f retry on connection
 * failure, g the authenticator, h and i follow redirects and SSL redirects, j the cookie jar, k the
 * DNS, m the proxy authenticator, o and p the SSL socket factory and trust manager, u the
 * certificate chain cleaner and A the route database (both derived by OkHttp itself here). b, c
 * and d set the write, connect and read timeouts in seconds; a() builds the client (a ga.v_2),
 * which hands all of it to a real okhttp3.OkHttpClient.
 */
package ga;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class u_2 {
    public final ArrayList c = new ArrayList();
    public boolean f = true;
    public b_2 g = b_2.l;
    public boolean h = true;
    public boolean i = true;
    public l_2 j = l_2.a;
    public okhttp3.Dns k = okhttp3.Dns.SYSTEM;
    public b_2 m = b_2.l;
    public SSLSocketFactory o;
    public X509TrustManager p;
    public Object u;
    public Object A;
    // Timeouts in seconds; -1 keeps OkHttp's default.
    long writeTimeout = -1;
    long connectTimeout = -1;
    long readTimeout = -1;
    /** The real builder of the client this one was derived from, which keeps its other settings. */
    final okhttp3.OkHttpClient.Builder base;

    public u_2() {
        base = new okhttp3.OkHttpClient.Builder();
    }

    u_2(v_2 client) {
        base = client.newBuilder();
        base.interceptors().clear();
        c.addAll(client.interceptorsGiven);
        f = client.q;
        g = client.r;
        h = client.s;
        i = client.t;
        j = client.cookieJar;
        k = client.v;
        m = client.x;
        o = client.sslGiven;
        p = client.trustGiven;
    }

    public u_2 b(long seconds) {
        writeTimeout = seconds;
        return this;
    }

    public u_2 c(long seconds) {
        connectTimeout = seconds;
        return this;
    }

    public u_2 d(long seconds) {
        readTimeout = seconds;
        return this;
    }

    public v_2 a() {
        return new v_2(this);
    }

    /** A real builder holding these settings. */
    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder real = base.build().newBuilder();
        for (Object interceptor : c) {
            if (interceptor instanceof s_2) {
                s_2 given = (s_2) interceptor;
                real.addInterceptor(chain -> given.a(new c0.x_2(chain)).real);
            } else {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        real.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i).dns(k);
        if (j != l_2.a) {
            l_2 jar = j;
            real.cookieJar(new okhttp3.CookieJar() {
                @Override
                public void saveFromResponse(okhttp3.HttpUrl url, java.util.List<okhttp3.Cookie> cookies) {
                    ArrayList wrapped = new ArrayList();
                    for (okhttp3.Cookie cookie : cookies) {
                        wrapped.add(new k_2(cookie));
                    }
                    jar.b(HttpUrl.of(url), wrapped);
                }

                @Override
                public java.util.List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
                    ArrayList<okhttp3.Cookie> cookies = new ArrayList<>();
                    for (Object cookie : jar.c(HttpUrl.of(url))) {
                        cookies.add(((k_2) cookie).real);
                    }
                    return cookies;
                }
            });
        }
        if (o != null && p != null) {
            real.sslSocketFactory(o, p);
        }
        if (writeTimeout >= 0) {
            real.writeTimeout(writeTimeout, TimeUnit.SECONDS);
        }
        if (connectTimeout >= 0) {
            real.connectTimeout(connectTimeout, TimeUnit.SECONDS);
        }
        if (readTimeout >= 0) {
            real.readTimeout(readTimeout, TimeUnit.SECONDS);
        }
        return real;
    }
}
