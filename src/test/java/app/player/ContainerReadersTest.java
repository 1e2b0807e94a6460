/*
 * J36: the first commit's MPEG-PS and Matroska readers read the streams as the player gets them.
 * The app's own player session (VlcPlaybackSession, with its default engine, Media3's) plays
 * movies of the session that X3Application opened against the stand-in portal (app.StandIns, in
 * the app's network namespace): StreamOpener resolves each stream through requestMedia, and the
 * engine reads it through PsExtractor or MultiDispatcher's EBML handlers. The tracks that the
 * Matroska file lists reach the player's track list; the program stream's duration, measured from
 * its clock references, reaches the player's state, and the position advances.
 */
package app.player;

import static org.junit.Assert.assertEquals;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.playerx3.app.X3Application;

@RunWith(RobolectricTestRunner.class)
public class ContainerReadersTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;
    private X3Application app;
    private XtreamSession session;

    @Before
    public void openList() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
        app = (X3Application) RuntimeEnvironment.getApplication();
        ga.HttpUrl portal = ga.HttpUrl.of(okhttp3.HttpUrl.get("https://iptv.example/"));
        session = (XtreamSession) run((scope, c) -> app.getPortal().loginWithCredentials(portal, "cliente", "senha123", (Continuation) c));
        app.session = session;
    }

    @After
    public void stop() {
        standIns.close();
    }

    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the main looper, its clock following real time, until done or for 20 s at the most. */
    private static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return done.getAsBoolean();
    }

    /** Opens the movie in a new player session, as the player overlay does, and waits for it to play. */
    private VlcPlaybackSession play(String name) throws InterruptedException {
        List<Title> movies = (List<Title>) run((scope, c) -> SessionRequests.catalog(session, ContentType.MOVIE, false, (Continuation) c));
        Title movie = movies.stream().filter(title -> title.name.equals(name)).findFirst().orElseThrow();
        Details details = (Details) run((scope, c) -> app.getXtreamRepository().loadDetails(session, movie, (Continuation) c));
        VlcPlaybackSession player = new VlcPlaybackSession(app, new PlaybackRequest(movie, null, details, 0L, 0), session, "", () -> null);
        player.reopen();
        assertTrue(player.state.getValue().toString(), runUntil(() -> player.isPlaying()));
        return player;
    }

    @Test
    public void theMatroskaTracksAndTheProgramStreamsDurationReachThePlayer() throws Exception {
        VlcPlaybackSession matroska = play("Férias em Família");
        List<String> tracks = new ArrayList<>();
        for (m4.g1_2 group : matroska.exoPlayer.B().a) {
            tracks.add(group.b.c + " " + group.a(0).d + " " + group.a(0).b);
        }
        assertEquals(List.of("2 und Vídeo", "1 por Português", "1 eng English", "3 por Português"), tracks);
        matroska.releasePlayers();

        VlcPlaybackSession programStream = play("A Vizinha do Terceiro Andar");
        runUntil(() -> programStream.state.getValue().duration > 0);
        assertEquals(60_000L, programStream.state.getValue().duration);
        long position = programStream.state.getValue().position;
        assertTrue(runUntil(() -> programStream.state.getValue().position >= position + 1000));
        programStream.releasePlayers();
    }
}
