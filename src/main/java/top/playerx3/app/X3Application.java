/*
 * The app's Application: the one owner of the services that the screens, the view model, the
 * download service and the reminder receiver share. Services are built by
 * app.catalog2.ServiceFactory, each on first use.
 */
package top.playerx3.app;

import android.app.Application;

import app.catalog.InMemoryCookieJar;
import app.catalog.PortalRequestInterceptor;
import app.catalog.XtreamSession;

public class X3Application extends Application {
    /** Stability marker that the compiled callers read before they touch the application. */
    public static final int $stable = 8;

    /** The product back end's cookies, kept in memory for the life of the process. */
    public final InMemoryCookieJar eventBus = new InMemoryCookieJar();

    /**
     * Holds the playback quality counters (stalls and the like) that go out with the next lease
     * request to the product back end, then start again from zero (PortalRequestInterceptor mode 1).
     */
    public final PortalRequestInterceptor requestInterceptor = new PortalRequestInterceptor();

    /**
     * The authorized session of the open playlist, null while none is open. Every reader compares
     * it by identity to find out whether its work still belongs to the current list.
     */
    public volatile XtreamSession session;

    /** The same session, under the name the loaders and downloads read. */
    public XtreamSession getCurrentSession() {
        return session;
    }

    /** The same session, under the name the player reads. */
    public XtreamSession getActiveSession() {
        return session;
    }

    private app.catalog2.ReminderScheduler reminderScheduler;

    /** The match reminders' scheduler, one for the app, made on first use. */
    public synchronized app.catalog2.ReminderScheduler reminderScheduler() {
        if (reminderScheduler == null) {
            reminderScheduler = new app.catalog2.ReminderScheduler(this);
        }
        return reminderScheduler;
    }
}
