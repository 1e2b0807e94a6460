/*
 * Receives the match-reminder alarm (request code 7171) that ReminderScheduler sets ten minutes
 * before the next reminded game, and has the app's scheduler post the notification of the game
 * now due and set the alarm for the next one.
 */
package top.playerx3.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class MatchAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        (context.applicationContext as X3Application).reminderScheduler().notifyNext(false)
    }
}
