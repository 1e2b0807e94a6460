/*
 * The app's Application: the one owner of the services that the screens, the view model, the
 * download service and the reminder receiver share. Services are built by
 * app.catalog2.ServiceFactory, each on first use.
 */
package top.playerx3.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.catalog.MatchPhase;
import app.catalog.PlayerError;
import app.catalog.Settings;
import app.catalog.SizingMode;
import app.catalog.SupportSnapshot;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.catalog.CacheHeaderInterceptor;
import app.catalog.HttpFetcher;
import app.catalog.InMemoryCookieJar;
import app.catalog.PortalClient;
import app.catalog.PortalRequestInterceptor;
import app.catalog.SpeedTestRunner;
import app.catalog.XtreamRepository;
import app.catalog.XtreamSession;
import app.catalog2.ServiceFactory;
import app.data.DeviceManager;
import app.data.DownloadManager;
import app.speech.RecognitionSession;

public class X3Application extends Application implements l7.x_2.Factory {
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

    /** The open playlist's name (blank while none is open), which home's header shows. */
    public volatile String homeContent = "";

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

    /**
     * A start-up problem the user must see before the catalogs load (blank when there is none);
     * the view model waits for it to turn blank before it uses the session.
     */
    public final MutableStateFlow<String> startupNotice = StateFlowKt.MutableStateFlow("");

    /**
     * Work that outlives any screen (smart downloads): a failing job does not cancel the others.
     */
    public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** True while one of the app's activities is started (the app is in the foreground). */
    public final MutableStateFlow<Boolean> foregroundState = StateFlowKt.MutableStateFlow(false);

    /**
     * Set by the player while it plays a stream from the portal, so automatic downloads wait for it
     * to end.
     */
    public volatile boolean isPlayingOnline;

    /**
     * What the player is doing (stage, stream format, video size) and its last problem, for the
     * player diagnostics and the support summary; the player replaces it as it goes.
     */
    public volatile SupportSnapshot playerState = new SupportSnapshot(MatchPhase.IDLE, "", 0, 0, PlayerError.NONE);

    /**
     * The player on screen, while there is one (PlayerOverlay sets it, SessionDisposer clears it
     * when that same session ends), whether it plays, and the callback that follows it.
     */
    public volatile app.player.VlcPlaybackSession playerController;
    public volatile boolean playerActive;
    public volatile Object playerCallback;

    /** The path of the downloaded file the player has open, or null; that file is never removed. */
    public volatile String pendingKey;

    /**
     * The device record, settings and library (ServiceFactory 0), made in onCreate, before anything
     * else reads it.
     */
    public DeviceManager repository;

    /** The back end's HTTP client (ServiceFactory 5): HTTPS only, with the app's cookies and lease counters. */
    public final n8.Lazy database = n8.a_2.lazy(new ServiceFactory(this, 5));

    /** The media HTTP client (ServiceFactory 7), which the Xtream requests go through. */
    public final n8.Lazy playlistStore = n8.a_2.lazy(new ServiceFactory(this, 7));

    /** The client of the product back end (ServiceFactory 6). */
    private final n8.Lazy portal = n8.a_2.lazy(new ServiceFactory(this, 6));

    /** The client for the stream hosts (ServiceFactory 8): public addresses only. */
    private final n8.Lazy mediaClient = n8.a_2.lazy(new ServiceFactory(this, 8));

    /** The on-device speech recognizer (ServiceFactory 3). */
    private final n8.Lazy vosk = n8.a_2.lazy(new ServiceFactory(this, 3));

    /** The Xtream portal's catalog details, guides and account status (ServiceFactory 9). */
    private final n8.Lazy xtreamRepository = n8.a_2.lazy(new ServiceFactory(this, 9));

    /** The offline downloads (ServiceFactory's default case). */
    private final n8.Lazy downloadStore = n8.a_2.lazy(new ServiceFactory(this, -1));

    /**
     * The connection speed test (ServiceFactory 10): one runner for the app, so its one test at a
     * time and one-minute wait hold across screens.
     */
    private final n8.Lazy speedTestRunner = n8.a_2.lazy(new ServiceFactory(this, 10));

    private int startedActivities;

    /** The running application, set in onCreate; the session's requests reach the services through it. */
    private static volatile X3Application instance;

    public static X3Application getInstance() {
        return instance;
    }

    public final DeviceManager getRepository() {
        return repository;
    }

    public final PortalClient getPortal() {
        return (PortalClient) portal.getValue();
    }

    /** The product back end's client, under the name the update check and the filmography read. */
    public final PortalClient api() {
        return getPortal();
    }

    /** The catalog of ready-made captions: the product back end (PortalClient.searchSubtitles). */
    public final PortalClient subtitleRepository() {
        return getPortal();
    }

    public final SpeedTestRunner getSpeedTestRunner() {
        return (SpeedTestRunner) speedTestRunner.getValue();
    }

    public final RecognitionSession getVosk() {
        return (RecognitionSession) vosk.getValue();
    }

    public final XtreamRepository getXtreamRepository() {
        return (XtreamRepository) xtreamRepository.getValue();
    }

    /** The Xtream repository, under the name the expiry sync and the next-episode preparation read. */
    public final XtreamRepository getSettings() {
        return getXtreamRepository();
    }

    public final DownloadManager getDownloadStore() {
        return (DownloadManager) downloadStore.getValue();
    }

    /** The downloads, under the name the download service and the player read. */
    public final DownloadManager getLibrary() {
        return getDownloadStore();
    }

    /** The lease's playback quality counters, under the name the player's watchdog reads. */
    public final PortalRequestInterceptor getStats() {
        return requestInterceptor;
    }

    /**
     * The client for a session's media: the stream-host client, letting through only plain GET
     * and HEAD requests without credentials while the session is valid (PortalRequestInterceptor
     * mode 0).
     */
    public final ga.v_2 httpClient(XtreamSession session) {
        ga.u_2 builder = ((ga.v_2) mediaClient.getValue()).a();
        builder.c.add(new PortalRequestInterceptor(session));
        return new ga.v_2(builder);
    }

    /**
     * The image loader of the app's images (Coil's image-loader factory, asked once): the memory
     * cache (ServiceFactory 1), the disk cache under artwork-v2 (ServiceFactory 2) and the stream
     * hosts' client, whose image responses keep a reduced cache policy (CacheHeaderInterceptor 0).
     */
    @Override
    public k7.h newImageLoader(android.content.Context context) {
        ga.u_2 builder = ((ga.v_2) mediaClient.getValue()).a();
        builder.c.add(new CacheHeaderInterceptor(0));
        return new k7.h(context, (s7.d_2) new ServiceFactory(this, 1).b(), (n7.g_2) new ServiceFactory(this, 2).b(),
                new ga.v_2(builder));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        openRepository();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                foregroundState.setValue(true);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                foregroundState.setValue(startedActivities > 0);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Opens the device record (ServiceFactory 0). When it can't be read (nothing was overwritten),
     * startupNotice says why and MainActivity shows the error screen instead of the app's screens;
     * its "Tentar novamente" starts the activity again, which opens the record again.
     */
    public final void openRepository() {
        try {
            repository = (DeviceManager) new ServiceFactory(this, 0).b();
            startupNotice.setValue("");
        } catch (app.catalog.AppException e) {
            startupNotice.setValue(e.getMessage());
        }
    }

    /**
     * Whether live channels open full screen instead of in the LIVE page's embedded preview: so
     * they do in economy mode ("Modo econômico · OK abre em tela cheia").
     */
    public final boolean prefersFullscreen(Settings settings) {
        return settings.getPerformanceMode() == SizingMode.ECONOMY;
    }

    /** Online playback, under the name the next-episode preparation reads. */
    public final boolean getRunning() {
        return this.isPlayingOnline;
    }
}
