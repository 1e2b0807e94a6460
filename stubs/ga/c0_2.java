/*
 * Stand-in for OkHttp's okhttp3.Route: a the address, b the proxy it goes through.
 */
package ga;

import java.net.Proxy;

public final class c0_2 {
    public final a_2 a;
    public final Proxy b;

    public c0_2(a_2 address, Proxy proxy) {
        a = address;
        b = proxy;
    }
}
