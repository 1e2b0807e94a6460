/*
 * Rebuilds the list of pending match reminders against a fresh list of games, and supplies the
 * MatchReminder serializer. Games are indexed by sportKey, each reminder is matched to its current
 * game, and reminders for finished or already started games are dropped.
 */
package app.catalog;

import c9.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class MatchReminderFilter {
    public final KSerializer serializer() {
        return MatchReminderSerializer.INSTANCE;
    }

    /**
     * For a matched game the start is read again, and shown survives only if that start is
     * unchanged: a reminder with start 1000 and shown true, whose game now starts at 2000 with now
     * 500, becomes start 2000 with shown false.
     */
    public static ArrayList<MatchReminder> pendingReminders(List reminders, List games, String today, long now) {
        MatchReminder result;
        Intrinsics.f("games", games);
        Iterable iterable = games;
        int mapCapacity = o8.y_2.b0(o8.n_2.x0(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap byKey = new LinkedHashMap(mapCapacity);
        for (Object obj : iterable) {
            // Games that share a key overwrite each other here, so the last one in the list wins.
            byKey.put(SportUtils.sportKey((Sport) obj), obj);
        }
        ArrayList pending = new ArrayList();
        for (MatchReminder reminder : (List<MatchReminder>) reminders) {
            Sport game = reminder.game;
            long start = reminder.start;
            Sport current = (Sport) byKey.get(SportUtils.sportKey(game));
            if (current != null) {
                Long startMillis = SportUtils.parseStartMillis(current);
                if (startMillis != null) {
                    long startValue = startMillis.longValue();
                    result = (current.finished || startValue <= now) ? null : new MatchReminder(current, startValue, reminder.shown && start == startValue);
                } else {
                    result = null;
                }
            } else {
                // The game is no longer listed: keep the reminder only while it is still upcoming.
                result = (Intrinsics.areEqual(reminder.game.day, today) || start <= now) ? null : reminder;
            }
            if (result != null) {
                pending.add(result);
            }
        }
        return pending;
    }
}
