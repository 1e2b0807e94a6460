/*
 * Loads the catalogs of the stand-in Xtream portal (stubs/xtream, its data in stubs/xtream/data)
 * through the app's own HTTP layer: the login check of PortalClient, and CategoryLoadJob for each
 * content kind. The portal runs on this machine for the test.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import xtream.XtreamPortalServer;

public class XtreamCatalogTest {
    /**
     * The fields are rebuilt in startPortal before every test, so no session or server carries
     * over between tests.
     */
    private XtreamPortalServer portal;
    private ga.HttpUrl base;
    private HttpFetcher fetcher;
    private PortalClient client;

    @Before
    public void startPortal() throws Exception {
        // Port 0 lets the system pick a free port, and null passes no TLS context where
        // XtreamJobsTest passes StandInTls.context().
        portal = new XtreamPortalServer(new InetSocketAddress("127.0.0.1", 0), null, Path.of("stubs/xtream/data"));
        portal.start();
        // Built only after start(), because baseUrl() reports the port actually bound.
        base = ga.HttpUrl.of(okhttp3.HttpUrl.get(portal.baseUrl()));
        fetcher = new HttpFetcher(new ga.v_2(new ga.u_2()), "X3PlayerAndroid/0.1.45 (test)");
        // The back end is not asked here; the identity only has to exist.
        client = new PortalClient(fetcher, ga.HttpUrl.of(okhttp3.HttpUrl.get("https://portal.example/")),
                () -> new X3Device("02:00:00:00:00:01", "ABCD-EFGH-JKMN-PQRS", "00"));
    }

    @After
    public void stopPortal() {
        portal.stop();
    }

    /**
     * runBlocking drives the suspend login to its end on this thread; an AppException thrown
     * inside comes out of runBlocking, which is what the tests below catch.
     */
    private XtreamSession login(String username, String password) throws InterruptedException {
        return (XtreamSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.loginWithCredentials(base, username, password, continuation));
    }

    @Test
    public void loginAcceptsTheActiveAccountOnly() throws Exception {
        // The active account yields a valid session, an expired one is refused with 403, and a
        // wrong password with 401, so the two refusals stay distinguishable by code.
        assertTrue(login("cliente", "senha123").isValid());
        try {
            login("vencido", "senha456");
            fail("expired account accepted");
        } catch (AppException e) {
            assertEquals(403, e.code);
        }
        try {
            login("cliente", "errada");
            fail("wrong password accepted");
        } catch (AppException e) {
            assertEquals(401, e.code);
        }
    }

    @Test
    public void loadsEveryKindWithItsCategories() throws Exception {
        XtreamSession session = login("cliente", "senha123");
        XtreamCatalogRepositoryImpl repository = new XtreamCatalogRepositoryImpl(fetcher);
        XtreamApiClient api = new XtreamApiClient(session);
        for (ContentType kind : ContentType.values()) {
            // A fresh progress list for each kind, so get(0) below is the first line that kind's
            // job reported.
            List<String> progress = new ArrayList<>();
            CategoryLoadJob job = new CategoryLoadJob(kind, progress::add, repository, api,
                    (titles, continuation) -> Unit.INSTANCE, new CatalogCodec());
            CatalogResult result = (CatalogResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> job.run(scope, (kotlin.coroutines.Continuation) continuation));
            // Each kind must finish complete with at least three titles, each of its own kind and
            // with a non-empty category.
            assertTrue(kind + " complete", result.getComplete());
            assertTrue(kind + " has titles", result.getItems().size() >= 3);
            for (Title title : result.getItems()) {
                assertEquals(kind, title.kind);
                assertTrue(title.name + " named category", !title.category.isEmpty());
            }
            // get(0) throws if the job reported no progress at all, so this also checks that the
            // job reports something first.
            assertEquals("Buscando as categorias da sua lista…", progress.get(0));
        }
    }
}
