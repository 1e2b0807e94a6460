/*
 * Stand-in for OkHttp's okhttp3.internal.connection.ExchangeFinder: b the address, c the call,
 * d the current route selection, e the route selector, f, g and h its counts of refused streams,
 * shut-down connections and other failures, i the route to try next.
 */
package ka;

public final class e_2 {
    public final ga.a_2 b;
    public final i_2 c;
    public ca.x_2 d;
    public k2.x1_2 e;
    public int f;
    public int g;
    public int h;
    public ga.c0_2 i;

    public e_2(m_2 connectionPool, ga.a_2 address, i_2 call) {
        b = address;
        c = call;
    }
}
