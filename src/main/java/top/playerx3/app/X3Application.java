/*
 * The app's Application: the one owner of the services that the screens, the view model, the
 * download service and the reminder receiver share. Services are built by
 * app.catalog2.ServiceFactory, each on first use.
 */
package top.playerx3.app;

import android.app.Application;

import app.catalog.XtreamSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class X3Application extends Application {
    /** Stability marker that the compiled callers read before they touch the application. */
    public static final int $stable = 8;

    /**
     * The Xtream login of the open playlist, or null while none is open. Replaced as a whole when
     * another list opens, so callers compare it by identity to drop work begun for an older one.
     */
    public volatile XtreamSession session;

    /**
     * A start-up problem the user must see before the catalogs load (blank when there is none);
     * the view model waits for it to turn blank before it uses the session.
     */
    public final MutableStateFlow<String> startupNotice = StateFlowKt.MutableStateFlow("");

    /** The open session, under the names the catalog loader and the download queue read. */
    public final XtreamSession getCurrentSession() {
        return this.session;
    }

    public final XtreamSession getActiveSession() {
        return this.session;
    }
}
