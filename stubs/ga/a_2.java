/*
 * Stand-in for OkHttp's okhttp3.Address, the target of a connection: h is its URL, https when an
 * SSL socket factory is given.
 */
package ga;

import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

public final class a_2 {
    public final r_2 h;

    public a_2(String host, int port, m_2 dns, SocketFactory socketFactory, SSLSocketFactory sslSocketFactory, sa.c_2 hostnameVerifier, f_2 certificatePinner, b_2 proxyAuthenticator, List protocols, List connectionSpecs, ProxySelector proxySelector) {
        h = HttpUrl.of(new okhttp3.HttpUrl.Builder().scheme(sslSocketFactory != null ? "https" : "http").host(host).port(port).build());
    }
}
