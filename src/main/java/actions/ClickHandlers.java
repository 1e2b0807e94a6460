/*
 * Click handlers of the sports screen, chosen by kind. Kind 3 is the reminder button of an event:
 * when a reminder for the event (same sport key) is stored, it is cancelled and dropped; otherwise
 * one is stored for the event's start, and on Android 13 and later the activity, when there is
 * one, asks for the notification permission that the reminder needs. Either way the scheduler
 * saves the list (which bumps its revision, so the button relabels) and sets the next alarm.
 */
package actions;

import android.content.pm.PackageManager;
import android.os.Build;
import app.catalog.MatchReminder;
import app.catalog.Sport;
import app.catalog.SportUtils;
import app.catalog2.CatalogViewModel;
import app.catalog2.ReminderScheduler;
import functions.Action;
import java.util.ArrayList;
import java.util.List;
import top.playerx3.app.MainActivity;

public final class ClickHandlers implements Action {
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    public final int kind;
    public final CatalogViewModel viewModel;
    public final ReminderScheduler scheduler;
    public final Sport sport;
    // Null when the screen is not hosted by MainActivity.
    public final MainActivity activity;

    public ClickHandlers(CatalogViewModel viewModel, ReminderScheduler scheduler, Sport sport, MainActivity activity, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scheduler = scheduler;
        this.sport = sport;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                toggleReminder();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("actions.ClickHandlers has no lambda " + this.kind);
        }
    }

    private void toggleReminder() {
        String key = SportUtils.sportKey(this.sport);
        List<MatchReminder> stored = this.scheduler.loadGames(true);
        ArrayList<MatchReminder> kept = new ArrayList<>(stored.size() + 1);
        boolean removed = false;
        for (MatchReminder reminder : stored) {
            if (key.equals(SportUtils.sportKey(reminder.game))) {
                this.scheduler.cancelReminder(reminder);
                removed = true;
            } else {
                kept.add(reminder);
            }
        }
        if (!removed) {
            Long start = SportUtils.parseStartMillis(this.sport);
            // The button is shown only for events with a future start, so a start is known here.
            if (start == null) {
                return;
            }
            kept.add(new MatchReminder(this.sport, start, false));
            if (this.activity != null && Build.VERSION.SDK_INT >= 33
                    && this.activity.checkSelfPermission(NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                this.activity.requestPermissions(new String[]{NOTIFICATIONS}, 71);
            }
        }
        this.scheduler.saveGames(kept);
        this.scheduler.scheduleNextAlarm();
    }
}
