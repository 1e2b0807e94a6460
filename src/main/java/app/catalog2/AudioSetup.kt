/*
 * The set-up that every HTTP client builder of the app goes through before it is built: it
 * installs the TLS trust of TrustedSslFactory (the bundled ISRG Root X1 on Android 7.0 and older).
 * ServiceFactory calls it as configure, the speech-model download as attach.
 */
package app.catalog2

import android.content.Context

object AudioSetup {
    fun configure(context: Context, target: ga.u_2) {
        TrustedSslFactory.applyTls(context, target)
    }

    fun attach(context: Context, progress: ga.u_2) {
        configure(context, progress)
    }
}
