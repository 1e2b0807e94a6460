/*
 * Opens the app when the TV boots, if the user asked for it in the settings' start-up group
 * ("Tentar abrir ao ligar o aparelho", kept as the tv-startup preferences' enabled flag).
 */
package top.playerx3.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BOOT_COMPLETED &&
            context.getSharedPreferences("tv-startup", Context.MODE_PRIVATE).getBoolean("enabled", false)
        ) {
            context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
