/*
 * Lazily builds an SSL socket factory and trust manager that trust both the system anchors and a
 * bundled ISRG Root X1 certificate, and installs them on a ga.u_2 target when running below API
 * 25. applyTls takes the pair from a cache guarded by the object's lock. It clears target.A only
 * when the installed pair differs, then writes o, u and p together.
 */
package app.catalog2

import android.content.Context
import android.os.Build
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import top.playerx3.app.R

/**
 * Android 7.0 and older lack the ISRG Root X1 trust anchor that Let's Encrypt certificates chain to. Install
 * it explicitly next to the system anchors.
 *
 * On Android 7.1 and newer this is deliberately a no-op so every request keeps system trust.
 */
internal object TrustedSslFactory {
    private var cachedHolder: Pair<SSLSocketFactory, X509TrustManager>? = null

    fun applyTls(context: Context, target: ga.u_2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) return
        // Building inside the lock means concurrent first calls build only one pair; if building
        // throws, nothing is cached and the next call retries.
        val holder = synchronized(this) { cachedHolder ?: buildHolder(context).also { cachedHolder = it } }
        val (factory, trustManager) = holder

        // Drop the builder's cached connection state when the TLS setup changes.
        if (factory != target.o || trustManager != target.p) {
            target.A = null
        }

        target.o = factory
        target.u = oa.n_2.a.b(trustManager)
        target.p = trustManager
    }

    private fun buildHolder(context: Context): Pair<SSLSocketFactory, X509TrustManager> {
        // single throws unless the factory yields exactly one X509TrustManager.
        val system = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers
            .filterIsInstance<X509TrustManager>()
            .single { true }

        val store = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            load(null, null)
            // System anchors are copied under the aliases system-0, system-1 and so on, so the new
            // store keeps every default issuer.
            system.acceptedIssuers.forEachIndexed { index, certificate ->
                setCertificateEntry("system-$index", certificate)
            }
            val require = context.resources.openRawResource(R.raw.isrg_root_x1).use { stream ->
                CertificateFactory.getInstance("X.509").generateCertificate(stream) as X509Certificate
            }
            // Throws if the bundled certificate is expired or not yet valid, which aborts the
            // build and the applyTls call.
            require.checkValidity()
            setCertificateEntry("isrg-root-x1", require)
        }

        val trustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(store) }
            .trustManagers
            .filterIsInstance<X509TrustManager>()
            .single { true }
        val context = SSLContext.getInstance("TLS").apply {
            init(null, arrayOf<TrustManager>(trustManager), null)
        }
        return context.socketFactory to trustManager
    }
}
