/*
 * The app's Application: the one owner of the services that the screens, the view model, the
 * download service and the reminder receiver share. Services are built by
 * app.catalog2.ServiceFactory, each on first use.
 */
package top.playerx3.app;

import android.app.Application;

public class X3Application extends Application {
    /** Stability marker that the compiled callers read before they touch the application. */
    public static final int $stable = 8;

    private app.catalog2.ReminderScheduler reminderScheduler;

    /** The match reminders' scheduler, one for the app, made on first use. */
    public synchronized app.catalog2.ReminderScheduler reminderScheduler() {
        if (reminderScheduler == null) {
            reminderScheduler = new app.catalog2.ReminderScheduler(this);
        }
        return reminderScheduler;
    }
}
