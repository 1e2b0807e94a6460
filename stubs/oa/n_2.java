/*
 * Stand-in for OkHttp's okhttp3.internal.platform.Platform under its obfuscated name oa.n_2: a is
 * the platform in use, b(trustManager) builds the certificate chain cleaner for that trust
 * manager. Both hand on to OkHttp's own Platform.
 */
package oa;

import javax.net.ssl.X509TrustManager;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public okhttp3.internal.tls.CertificateChainCleaner b(X509TrustManager trustManager) {
        return okhttp3.internal.platform.Platform.get().buildCertificateChainCleaner(trustManager);
    }
}
