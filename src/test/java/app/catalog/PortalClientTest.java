/*
 * Drives PortalClient against the stand-in back end (stubs/backend, its data in
 * stubs/backend/data) and the stand-in Xtream portal (stubs/xtream) on this machine, for what the
 * job tests through the screen don't reach: each device's directory comes with its own reseller's
 * contact (or none), a device gets no session for a list that is not its own, and a device the
 * back end does not know gets no lists and has its lease refused.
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
    public void eachDevicesDirectoryComesWithItsOwnContact() throws Exception {
        PortalClient client = client(DEVICE);
        DeviceDirectory directory = (DeviceDirectory) run((scope, continuation) -> PortalClient.loadPlaylist(client, null, true, continuation));
        assertEquals(new SubscriptionContact("Revenda Exemplo", "5511900000001"), directory.contact);
        PortalClient other = client(OTHER_DEVICE);
        DeviceDirectory otherDirectory = (DeviceDirectory) run((scope, continuation) -> PortalClient.loadPlaylist(other, null, true, continuation));
        assertEquals(null, otherDirectory.contact);
    }

    @Test
    public void aDeviceGetsNoSessionForAnotherDevicesList() throws Exception {
        PortalClient other = client(OTHER_DEVICE);
        try {
            run((scope, continuation) -> other.openSession(new Playlist("lista-antiga", "Lista Antiga", "127.0.0.1"), continuation));
            fail("another device's playlist opened");
        } catch (AppException e) {
            assertEquals(404, e.code);
        }
    }

    @Test
    public void anUnknownDeviceGetsNoListsAndItsLeaseIsRefused() throws Exception {
        PortalClient client = client(UNKNOWN_DEVICE);
        assertEquals(List.of(), run((scope, continuation) -> client.playlists(true, continuation)));
        XtreamSession session = new XtreamSession(ga.HttpUrl.of(okhttp3.HttpUrl.get(portal.baseUrl())), "127.0.0.1", "cliente", "senha123");
        session.expiresAt = System.nanoTime() + 60_000_000_000L;
        assertFalse((Boolean) run((scope, continuation) -> client.verifyLease(session, continuation)));
        assertTrue(session.blocked);
    }
}
