/*
 * Stand-in for OkHttp's okhttp3.CertificatePinner, as the type a client and an address carry.
 */
package ga;

public final class f_2 {
    public final okhttp3.CertificatePinner real;

    public f_2(okhttp3.CertificatePinner real) {
        this.real = real;
    }
}
