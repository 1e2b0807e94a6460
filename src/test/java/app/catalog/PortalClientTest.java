/*
 * Drives PortalClient against the stand-in back end (stubs/backend, its data in
 * stubs/backend/data) and the stand-in Xtream portal (stubs/xtream) on this machine: the playlists
 * registered for this device come back with the reseller's contact, opening a playlist gives a
 * session logged in to its Xtream portal whose lease the back end renews, a device the back end
 * does not know is refused with the app's own error, and the ready-made captions of a title come in
 * the language asked for.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.BackendServer;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import xtream.XtreamPortalServer;

public class PortalClientTest {
    private static final X3Device DEVICE = new X3Device("02:00:00:00:00:01", "ABCD-EFGH-JKMN-PQRS", "00");
    private static final X3Device OTHER_DEVICE = new X3Device("02:00:00:00:00:02", "TVWX-YZ23-4567-89AB", "00");
    private static final X3Device UNKNOWN_DEVICE = new X3Device("02:00:00:00:00:99", "ABCD-EFGH-JKMN-PQRS", "00");

    private XtreamPortalServer portal;
    private BackendServer backend;
    private HttpFetcher fetcher;

    @Before
    public void startServers() throws Exception {
        portal = new XtreamPortalServer(new InetSocketAddress("127.0.0.1", 0), null, Path.of("stubs/xtream/data"));
        portal.start();
        backend = new BackendServer(new InetSocketAddress("127.0.0.1", 0), null, Path.of("stubs/backend/data"), portal.baseUrl());
        backend.start();
        fetcher = new HttpFetcher(new ga.v_2(new ga.u_2()), "X3PlayerAndroid/0.1.45 (test)");
    }

    @After
    public void stopServers() {
        backend.stop();
        portal.stop();
    }

    /** The client as the app builds it, with the stand-in back end as its base address. */
    private PortalClient client(X3Device device) {
        return new PortalClient(fetcher, ga.HttpUrl.of(okhttp3.HttpUrl.get(backend.baseUrl())), () -> device);
    }

    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void playlistsOfThisDeviceComeBackWithItsContact() throws Exception {
        PortalClient client = client(DEVICE);
        DeviceDirectory directory = (DeviceDirectory) run((scope, continuation) -> PortalClient.loadPlaylist(client, null, true, continuation));
        String host = okhttp3.HttpUrl.get(portal.baseUrl()).host();
        assertEquals(List.of(new Playlist("lista-casa", "Lista da Casa", host), new Playlist("lista-antiga", "Lista Antiga", host)),
                directory.playlists);
        assertEquals(new SubscriptionContact("Revenda Exemplo", "5511900000001"), directory.contact);
        assertEquals(directory.playlists, run((scope, continuation) -> client.playlists(true, continuation)));

        PortalClient other = client(OTHER_DEVICE);
        DeviceDirectory otherDirectory = (DeviceDirectory) run((scope, continuation) -> PortalClient.loadPlaylist(other, null, true, continuation));
        assertEquals(List.of(new Playlist("lista-casa", "Lista da Casa", host)), otherDirectory.playlists);
        assertEquals(null, otherDirectory.contact);
    }

    @Test
    public void openingAPlaylistLogsInToItsPortal() throws Exception {
        PortalClient client = client(DEVICE);
        DeviceDirectory directory = (DeviceDirectory) run((scope, continuation) -> PortalClient.loadPlaylist(client, null, true, continuation));
        Playlist home = (Playlist) directory.playlists.get(0);
        XtreamSession session = (XtreamSession) run((scope, continuation) -> client.openSession(home, continuation));
        assertTrue(session.isValid());
        assertEquals(portal.baseUrl(), session.baseUrl.toString());
        assertEquals("cliente", session.username);
        // The back end renews the lease of the session it handed out.
        assertEquals(Boolean.TRUE, run((scope, continuation) -> client.verifyLease(session, continuation)));
        assertTrue(session.isValid());

        // The other playlist's portal account has expired: the login check refuses it.
        Playlist old = (Playlist) directory.playlists.get(1);
        try {
            run((scope, continuation) -> client.openSession(old, continuation));
            fail("expired account opened");
        } catch (AppException e) {
            assertEquals(403, e.code);
            assertEquals("A assinatura desta lista não está ativa. Fale com a sua revenda.", e.getMessage());
        }

        // A device gets no session for a playlist that is not its own, nor a lease for one.
        PortalClient other = client(OTHER_DEVICE);
        try {
            run((scope, continuation) -> other.openSession(old, continuation));
            fail("another device's playlist opened");
        } catch (AppException e) {
            assertEquals(404, e.code);
        }
        XtreamSession foreign = new XtreamSession(session.baseUrl, session.host, "vencido", "senha456");
        foreign.expiresAt = System.nanoTime() + 60_000_000_000L;
        assertEquals(Boolean.FALSE, run((scope, continuation) -> other.verifyLease(foreign, continuation)));
        assertTrue(foreign.blocked);
    }

    @Test
    public void unknownDeviceIsRefused() throws Exception {
        PortalClient client = client(UNKNOWN_DEVICE);
        try {
            run((scope, continuation) -> PortalClient.loadPlaylist(client, null, true, continuation));
            fail("unknown device given playlists");
        } catch (AppException e) {
            assertEquals(401, e.code);
            assertEquals("Acesso não autorizado. Confira a assinatura e os dados no Painel Exemplo.", e.getMessage());
        }
        assertEquals(List.of(), run((scope, continuation) -> client.playlists(true, continuation)));
        try {
            run((scope, continuation) -> client.openSession(new Playlist("lista-casa", "Lista da Casa", "127.0.0.1"), continuation));
            fail("unknown device given a session");
        } catch (AppException e) {
            assertEquals(401, e.code);
        }
        XtreamSession session = new XtreamSession(ga.HttpUrl.of(okhttp3.HttpUrl.get(portal.baseUrl())), "127.0.0.1", "cliente", "senha123");
        session.expiresAt = System.nanoTime() + 60_000_000_000L;
        assertFalse((Boolean) run((scope, continuation) -> client.verifyLease(session, continuation)));
        assertTrue(session.blocked);
    }

    @Test
    public void captionsOfATitleComeInTheAskedLanguage() throws Exception {
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        String ask = backend.baseUrl() + "portal/native/subtitles?mac=" + DEVICE.mac + "&key=" + DEVICE.key
                + "&name=A%20Vizinha%20do%20Terceiro%20Andar&year=2021&tmdb=&imdb=&season=&episode=&language=";
        String portugueseReply;
        try (okhttp3.Response response = http.newCall(new okhttp3.Request.Builder().url(ask + "pt-BR").build()).execute()) {
            assertEquals(200, response.code());
            portugueseReply = response.body().string();
        }
        kotlinx.serialization.json.JsonArray tracks = (kotlinx.serialization.json.JsonArray) ((kotlinx.serialization.json.JsonObject)
                kotlinx.serialization.json.Json.Default.parseToJsonElement(portugueseReply)).get("subtitles");
        assertEquals(2, tracks.size());
        String url = ((kotlinx.serialization.json.JsonPrimitive) ((kotlinx.serialization.json.JsonObject) tracks.get(0)).get("url")).getContent();
        try (okhttp3.Response response = http.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            assertTrue(response.body().string().startsWith("WEBVTT"));
        }
        try (okhttp3.Response response = http.newCall(new okhttp3.Request.Builder().url(ask + "es").build()).execute()) {
            assertEquals("{\"subtitles\":[]}", response.body().string());
        }
        // The client keeps https addresses only: this server runs over plain HTTP.
        PortalClient client = client(DEVICE);
        Title title = new Title(201L, ContentType.MOVIE, "A Vizinha do Terceiro Andar", "20", "", false, "mp4", "", "", "", "2021",
                List.of(), 0L, null, null, "", "2021-03-12", 0);
        assertEquals(List.of(), run((scope, continuation) -> client.searchSubtitles(title, null, "pt-BR", continuation)));
    }
}
