/*
 * Stand-in for OkHttp's okhttp3.internal.connection.RealConnection: b its route, k whether it
 * takes no new exchanges, l its count of route failures.
 */
package ka;

public final class l_2 {
    public ga.c0_2 b;
    public boolean k;
    public int l;
}
