/*
 * Stand-in for OkHttp's okhttp3.internal.connection.RealCall under its obfuscated name: d()
 * cancels the real call. The other fields are the call's connection state as the retry loop
 * (PortalRequestInterceptor mode 3) reads them: l the client, n the pool, r the exchange finder,
 * s the connection, t the exchange, u, v and x its flags; g(closeExchange) ends an exchange.
 */
package ka;

public final class i_2 extends connection.RealCall {
    public final ga.v_2 l;
    public final m_2 n = new m_2();
    public e_2 r;
    public l_2 s;
    public e2.y_2 t;
    public boolean u;
    public boolean v;
    public boolean x;

    public i_2(ga.v_2 client, okhttp3.Call real) {
        super(real);
        l = client;
    }

    public void d() {
        x = true;
        real.cancel();
    }

    public void g(boolean closeExchange) {
        t = null;
    }
}
