/*
 * The Xtream jobs through the started app's own services (X3Application: its portal client, its
 * Xtream repository, its device manager and catalog cache), against the stand-in portal
 * (stubs/xtream) over HTTPS with the run's own certificate (app.StandInTls): login (J3), the three
 * catalogs and their encrypted cache (J4), a movie's and a series' details (J7), a channel's guide
 * (J10) and the account's expiry (J19).
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.StandInTls;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.playerx3.app.X3Application;
import xtream.XtreamPortalServer;

/**
 * Robolectric's runner supplies RuntimeEnvironment.getApplication(), the X3Application whose
 * portal client and Xtream repository these tests call.
 */
@RunWith(RobolectricTestRunner.class)
public class XtreamJobsTest {
    private XtreamPortalServer portal;
    private X3Application app;

    @Before
    public void startPortal() throws Exception {
        // With StandInTls.context() the portal answers over HTTPS, so the app's own HTTP stack
        // must accept the certificate that context presents.
        portal = new XtreamPortalServer(new InetSocketAddress("127.0.0.1", 0), StandInTls.context(), Path.of("stubs/xtream/data"));
        portal.start();
        app = (X3Application) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    /**
     * The raw Function2 lets each lambda pass its continuation on with a cast; each caller casts
     * the Object result to the type it expects.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private XtreamSession login(String username, String password) throws InterruptedException {
        ga.HttpUrl base = ga.HttpUrl.of(okhttp3.HttpUrl.get(portal.baseUrl()));
        // The session is stored on app.session only after login returns, so a refused login throws
        // first and leaves the earlier session in place.
        XtreamSession session = (XtreamSession) run((scope, c) -> app.getPortal().loginWithCredentials(base, username, password, (kotlin.coroutines.Continuation) c));
        app.session = session;
        return session;
    }

    private Title first(XtreamSession session, ContentType kind) throws InterruptedException {
        List<Title> titles = (List<Title>) run((scope, c) -> SessionRequests.catalog(session, kind, false, (kotlin.coroutines.Continuation) c));
        // get(0) throws if the catalog came back empty.
        return titles.get(0);
    }

    @Test
    public void loginOpensASessionAndAWrongPasswordIsRefused() throws Exception {
        assertTrue(login("cliente", "senha123").isValid());
        try {
            login("cliente", "errada");
            fail("wrong password accepted");
        } catch (AppException e) {
            assertEquals(401, e.code);
        }
    }

    @Test
    public void catalogsLoadAndComeBackFromTheEncryptedCache() throws Exception {
        XtreamSession session = login("cliente", "senha123");
        for (ContentType kind : ContentType.values()) {
            // Loading with true from the running portal comes first; the second loop depends on
            // what this one stored.
            List<Title> loaded = (List<Title>) run((scope, c) -> SessionRequests.catalog(session, kind, true, (kotlin.coroutines.Continuation) c));
            assertFalse(kind + " empty", loaded.isEmpty());
        }
        // Once the portal is stopped no request can reach it, so the non-empty lists of the second
        // loop can only come from the app's cache.
        portal.stop();
        for (ContentType kind : ContentType.values()) {
            List<Title> cached = (List<Title>) run((scope, c) -> SessionRequests.catalog(session, kind, false, (kotlin.coroutines.Continuation) c));
            assertFalse(kind + " not cached", cached.isEmpty());
        }
    }

    @Test
    public void detailsOfAMovieAndTheOrderedEpisodesOfASeries() throws Exception {
        XtreamSession session = login("cliente", "senha123");
        Title movie = first(session, ContentType.MOVIE);
        Details details = (Details) run((scope, c) -> app.getXtreamRepository().loadDetails(session, movie, (kotlin.coroutines.Continuation) c));
        // The plot is also the assertion message, so a failure shows what came back.
        assertTrue(details.plot, !details.plot.isEmpty());
        Title series = first(session, ContentType.SERIES);
        Details seasons = (Details) run((scope, c) -> app.getXtreamRepository().loadDetails(session, series, (kotlin.coroutines.Continuation) c));
        List<Episode> episodes = (List<Episode>) seasons.episodes;
        assertTrue(episodes.size() >= 2);
        // Each neighbouring pair must strictly increase by season, then by episode number: (1,2)
        // then (2,1) passes on the season, while a repeated (1,2) fails.
        for (int i = 1; i < episodes.size(); i++) {
            Episode before = episodes.get(i - 1);
            Episode after = episodes.get(i);
            assertTrue(before.season < after.season || before.season == after.season && before.number < after.number);
        }
    }

    @Test
    public void guideShowsDecodedTitlesAndExpiryIsRead() throws Exception {
        XtreamSession session = login("cliente", "senha123");
        Title channel = first(session, ContentType.LIVE);
        List<Programme> guide = (List<Programme>) run((scope, c) -> app.getXtreamRepository().getEpg(session, channel, (kotlin.coroutines.Continuation) c));
        assertFalse(guide.isEmpty());
        // Matching the accented "Notícias" checks that programme names come back decoded; the
        // first name is the message if none match.
        assertTrue(guide.get(0).name, guide.stream().anyMatch(p -> p.name.contains("Notícias") || p.name.contains("Jornal")));
        // runBlocking returns the expiry boxed as a Long, unboxed here to compare with the
        // expected seconds value.
        assertEquals(1924992000L, (long) (Long) run((scope, c) -> app.getXtreamRepository().getExpiryDate(session, (kotlin.coroutines.Continuation) c)));
    }
}
