/*
 * J24: captions generated on the device, from the caption sheet's "Transcrever áudio em <idioma>"
 * to the speech-model host. The app's player session plays a movie of the stand-in portal with its
 * Android engine (the sheet offers the button only then) and is given the button's own action
 * (DispatchTask 19). It generates, and "Parar geração" (its action, d.f0_2 7) stops it before
 * anything is downloaded. Given the button again, the model is downloaded through the app's client
 * from the model host's stand-in (app.StandIns), whose archive is not the registry's model: the
 * code's SHA-256 check refuses it, the session shows the code's message and no model folder is
 * left.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.StandIns;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.SessionRequests;
import app.catalog.Title;
import app.catalog.XtreamSession;
import app.catalog2.PlaybackRequest;
import app.core.DispatchTask;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.playerx3.app.X3Application;

@RunWith(RobolectricTestRunner.class)
public class OnDeviceCaptionsJobsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;

    @After
    public void stop() {
        standIns.close();
    }

    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the main looper, its clock following real time, until done or for seconds at the most. */
    private static boolean runUntil(BooleanSupplier done, long seconds) throws InterruptedException {
        long end = System.nanoTime() + seconds * 1_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return done.getAsBoolean();
    }

    @Test
    public void transcribingDownloadsTheModelAndTheCodeRefusesAnArchiveThatIsNotIt() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
        X3Application app = (X3Application) RuntimeEnvironment.getApplication();
        ga.HttpUrl portal = ga.HttpUrl.of(okhttp3.HttpUrl.get("https://iptv.example/"));
        XtreamSession session = (XtreamSession) run((scope, c) -> app.getPortal().loginWithCredentials(portal, "cliente", "senha123", (Continuation) c));
        app.session = session;
        List<Title> movies = (List<Title>) run((scope, c) -> SessionRequests.catalog(session, ContentType.MOVIE, false, (Continuation) c));
        Title movie = movies.stream().filter(title -> title.name.equals("Férias em Família")).findFirst().orElseThrow();
        Details details = (Details) run((scope, c) -> app.getXtreamRepository().loadDetails(session, movie, (Continuation) c));
        VlcPlaybackSession player = new VlcPlaybackSession(app, new PlaybackRequest(movie, null, details, 0L, 0), session, "", () -> null);
        player.reopen();
        assertTrue(player.state.getValue().toString(), runUntil(() -> player.isPlaying() && player.exoPlayer != null, 20));

        // "Transcrever áudio em Português (Brasil)", then "Parar geração": nothing is downloaded.
        new DispatchTask(19, player, "pt-BR").b();
        assertTrue(player.state.getValue().generating);
        new d.f0_2(0, player, VlcPlaybackSession.class, "stopSpeech", "stopSpeech()V", 0, 0, 7).b();
        assertFalse(runUntil(() -> !standIns.models.served().isEmpty() || player.state.getValue().captionStatus != null, 2));
        assertFalse(player.state.getValue().generating);

        new DispatchTask(19, player, "pt-BR").b();
        assertTrue(player.state.getValue().generating);
        String refused = "O modelo local ficou indisponível. Confira a conexão e o espaço do aparelho.";
        assertTrue(player.state.getValue().toString(), runUntil(() -> refused.equals(player.state.getValue().captionStatus), 20));
        assertFalse(player.state.getValue().generating);
        assertEquals(List.of("vosk-model-small-pt-0.3.zip"), standIns.models.served());
        assertEquals(0, new File(app.getNoBackupFilesDir(), "speech").list().length);
        player.releasePlayers();
    }
}
