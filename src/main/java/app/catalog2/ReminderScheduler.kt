/*
 * Keeps per-profile sports match reminders in SharedPreferences and turns them into alarms and
 * notifications. The "active" preference holds the current profile id, and the JSON reminder list
 * is stored under that id. syncGames merges new games, cancels reminders that disappeared and
 * saves. scheduleNextAlarm sets one wake-up alarm ten minutes before the earliest reminder not yet
 * notified. notifyNext, called when that alarm fires or with sound=true, picks the game due within
 * ten minutes. It either posts a notification or sets selectedId, then marks the game notified and
 * reschedules. The mutating methods are @Synchronized so their read-modify-write of preferences
 * does not interleave.
 */
package app.catalog2

import app.catalog.MatchReminder
import app.catalog.MatchReminderFilter
import app.catalog.Sport
import app.catalog.SportUtils

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import androidx.core.content.edit

import d5.s_2
import t0.b_2

import kotlin.math.max

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import top.playerx3.app.MainActivity
import top.playerx3.app.MatchAlarmReceiver
import top.playerx3.app.R
import top.playerx3.app.X3Application

class ReminderScheduler(val app: X3Application) {
    val prefs = app.getSharedPreferences("sports-reminders-v1", Context.MODE_PRIVATE)
    val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val notifier = o3.h(app)

    /**
     * The broadcast intent has one fixed request code, so each alarm set with it replaces the last
     * one and one cancel clears it.
     */
    val syncIntent = PendingIntent.getBroadcast(
        app,
        7171,
        Intent(app, MatchAlarmReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    val json = Json { ignoreUnknownKeys = true }
    /**
     * revision goes up on every save, so collectors can react to reminder list changes.
     */
    @JvmField
    val revision = MutableStateFlow(0)
    /**
     * selectedId holds the normalized name of the game chosen on the sound path. syncGames clears
     * it when that game's reminder is dropped.
     */
    @JvmField
    val selectedId = MutableStateFlow<String?>(null)

    val activeId: String
        get() = prefs.getString("active", "").orEmpty()

    @Synchronized
    fun notifyNext(sound: Boolean) {
        // With sound=true the method does nothing while a game is already selected. Without sound
        // it returns early on several device checks, including missing POST_NOTIFICATIONS on API
        // 33+.
        if (activeId.isEmpty() || sound && selectedId.value != null) return
        if (!sound && (b_2.i(app) || !notifier.a() || Build.VERSION.SDK_INT >= 33 && s_2.c(
                app,
                "android.permission.POST_NOTIFICATIONS"
            ) != PackageManager.PERMISSION_GRANTED)
        ) return

        val games = loadGames(force = false)
        val candidate = games
            .filter {
                val now = System.currentTimeMillis()
                // A game qualifies if it is not notified, not finished and starts within the next
                // 10 minutes. A game 4 minutes out qualifies; one 11 minutes out waits for the
                // next alarm.
                !it.notified &&
                        !it.game.finished &&
                        it.startTime > now &&
                        it.startTime - now <= 10 * 60 * 1000L
            }
            .minByOrNull { it.startTime }
            ?: run {
                // When no game is due, only the alarm path re-arms the alarm; the sound path
                // leaves it alone.
                if (!sound) scheduleNextAlarm()
                return
            }

        val id = SportUtils.sportKey(candidate.game)

        if (sound) {
            selectedId.value = id
        } else {
            if (Build.VERSION.SDK_INT >= 26) {
                val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Creating a channel that already exists with this id does not make a second one,
                // so calling this on every notification is fine.
                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        "game-reminders", "Lembretes de jogos",
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                )
            }
            val pendingIntent =
                buildPendingIntent(id, candidate.startTime, PendingIntent.FLAG_UPDATE_CURRENT)
                    ?: return
            val notification = o3.c_2(app, "game-reminders").apply {
                q.icon = R.drawable.x3_icon
                e = o3.c_2.b(candidate.game.title)
                f = o3.c_2.b("Partida prevista para ${candidate.game.time} · Abrir no X3")
                l = true
                g = pendingIntent
                o = max(1000L, candidate.startTime - System.currentTimeMillis())
                c(16)
            }.a()
            // If posting throws SecurityException, the reminder is not marked or saved, so a later
            // call can try again.
            try {
                notifier.b("game:$id", notification)
            } catch (e: SecurityException) {
                return
            }
        }

        // The candidate is marked notified, which keeps it out of the filters in notifyNext and
        // scheduleNextAlarm.
        saveGames(games.mapTo(ArrayList(games.size)) {
            if (it == candidate) MatchReminder(it.game, it.startTime, true) else it
        })
        scheduleNextAlarm()
    }

    @Synchronized
    fun syncGames(source: String, games: List<Sport>) {
        if (activeId.isEmpty()) return
        // force=true keeps reminders whose start has passed, so the comparison and cancellation
        // see everything that was stored.
        val existing = loadGames(force = true)
        val now = System.currentTimeMillis()
        val updated = MatchReminderFilter.pendingReminders(existing, games, source, now)
        if (existing == updated) return

        // A reminder is matched by normalized name plus start time. A game moved to a new start
        // time counts as removed, and its old notification and intents are cancelled.
        existing.forEach { previous ->
            val stillExists = updated.any {
                SportUtils.sportKey(it.game) == SportUtils.sportKey(previous.game) &&
                        it.startTime == previous.startTime
            }
            if (!stillExists) {
                cancelReminder(previous)
                if (selectedId.value == SportUtils.sportKey(previous.game)) {
                    selectedId.value = null
                }
            }
        }
        saveGames(updated)
        scheduleNextAlarm()
    }

    @Synchronized
    fun scheduleNextAlarm() {
        // The old alarm is cancelled first, so no stale alarm is left when there is nothing to
        // schedule or the early return below is taken.
        alarmManager.cancel(syncIntent)
        if (b_2.i(app)) return
        val nextTrigger = loadGames(force = false)
            .filter { !it.notified }
            .map { it.startTime }
            .minOrNull() ?: return

        // The alarm fires 10 minutes before the start, but at least 1 second from now. A start 30
        // minutes away fires in 20 minutes; a start 5 minutes away fires in 1 second.
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            max(System.currentTimeMillis() + 1000L, nextTrigger - 10 * 60 * 1000L),
            syncIntent
        )
    }

    fun loadGames(force: Boolean): List<MatchReminder> {
        if (activeId.isEmpty()) return emptyList()
        // A missing or malformed list decodes to an empty list instead of throwing.
        return runCatching {
            val raw = prefs.getString(activeId, "[]") ?: "[]"
            json.decodeFromString(ListSerializer(MatchReminder.serializer()), raw)
                .filter { force || it.startTime > System.currentTimeMillis() }
        }.getOrDefault(emptyList())
    }

    fun cancelReminder(reminder: MatchReminder) {
        val id = SportUtils.sportKey(reminder.game)
        val tag = "game:$id"
        // The notification is removed by the same "game:" tag that notifyNext posts under.
        notifier.b.cancel(tag, 71)
        // Both URI variants, with and without the start time, are cancelled. With FLAG_NO_CREATE,
        // a variant that was never created returns null and is skipped.
        buildPendingIntent(id, reminder.startTime, PendingIntent.FLAG_NO_CREATE)?.cancel()
        buildPendingIntent(id, null, PendingIntent.FLAG_NO_CREATE)?.cancel()
    }

    fun buildPendingIntent(
        id: String,
        triggerAt: Long?,
        receiverFlags: Int
    ): PendingIntent? {
        // All intents share request code 0, so the data URI (profile id, game id and optional
        // time) is what keeps the PendingIntents apart.
        val uri = Uri.Builder().scheme("x3-match").authority("local")
            .appendPath(activeId)
            .appendPath(id)
            .apply {
                triggerAt?.let { appendPath(it.toString()) }
            }.build()

        return PendingIntent.getActivity(
            app,
            0,
            Intent(app, MainActivity::class.java)
                .addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                )
                .setAction("top.playerx3.MATCH")
                .setData(uri),
            receiverFlags or PendingIntent.FLAG_IMMUTABLE
        )
    }

    fun saveGames(games: ArrayList<MatchReminder>) {
        prefs.edit {
            putString(activeId, json.encodeToString(ListSerializer(MatchReminder.serializer()), games))
        }
        // The counter is bumped only after the edit has been queued.
        revision.value = revision.value + 1
    }
}
