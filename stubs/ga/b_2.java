/*
 * Stand-in for OkHttp's okhttp3.Authenticator, as the type a client's authenticator fields carry;
 * l is Authenticator.NONE, the only one the callers use.
 */
package ga;

public interface b_2 {
    b_2 l = new b_2() {
    };
}
