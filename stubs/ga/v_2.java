/*
 * Stand-in for OkHttp's okhttp3.OkHttpClient under its obfuscated name: a real client built from a
 * ga.u_2, with the settings the callers read as fields (q retry on connection failure, r the
 * authenticator, s and t follow redirects and SSL redirects, v the DNS, w_2 the proxy selector,
 * x the proxy authenticator, y the socket factory, z the SSL socket factory or null for a
 * cleartext-only client, B the connection specs, C the protocols, D the hostname verifier, E the
 * certificate pinner). a() returns a builder with the same settings.
 */
package ga;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class v_2 extends okhttp.OkHttpClient {
    public final boolean q;
    public final b_2 r;
    public final boolean s;
    public final boolean t;
    public final m_2 v;
    public final ProxySelector w_2;
    public final b_2 x;
    public final SocketFactory y;
    public final SSLSocketFactory z;
    public final List B;
    public final List C;
    public final sa.c_2 D;
    public final f_2 E;
    // What the builder was given, so that a() can hand it on again.
    final List interceptorsGiven;
    final l_2 cookieJar;
    final SSLSocketFactory sslGiven;
    final X509TrustManager trustGiven;

    public v_2(u_2 builder) {
        super(builder.toReal());
        interceptorsGiven = new ArrayList(builder.c);
        cookieJar = builder.j;
        sslGiven = builder.o;
        trustGiven = builder.p;
        q = builder.f;
        r = builder.g;
        s = builder.h;
        t = builder.i;
        okhttp3.Dns dns = builder.k;
        v = dns instanceof m_2 ? (m_2) dns : dns::lookup;
        w_2 = proxySelector();
        x = builder.m;
        y = socketFactory();
        SSLSocketFactory ssl;
        try {
            ssl = sslSocketFactory();
        } catch (IllegalStateException cleartextOnly) {
            ssl = null;
        }
        z = ssl;
        B = connectionSpecs();
        C = protocols();
        D = hostnameVerifier()::verify;
        E = new f_2(certificatePinner());
    }

    public u_2 a() {
        return new u_2(this);
    }
}
