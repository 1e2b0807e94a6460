/*
 * Stand-in for OkHttp's okhttp3.internal.tls.OkHostnameVerifier, as the hostname verifier type a
 * client and an address carry.
 */
package sa;

import javax.net.ssl.HostnameVerifier;

public interface c_2 extends HostnameVerifier {
}
