/*
 * Stand-in for OkHttp's okhttp3.internal.connection.Exchange: c its exchange finder, e its
 * connection.
 */
package e2;

public final class y_2 {
    public final ka.e_2 c;
    public final ka.l_2 e;

    public y_2(ka.e_2 finder, ka.l_2 connection) {
        c = finder;
        e = connection;
    }
}
