/*
 * The playlist jobs through the started app and its screen, with the stand-in servers in the
 * app's network namespace (app.StandIns): this device's lists from the back end, refused while the
 * device is not registered or the back end can't be reached (J2).
 */
package top.playerx3.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.StandIns;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistJobsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;
    private StartedApp app;

    @Before
    public void start() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
        app = new StartedApp(line -> { });
    }

    @After
    public void stop() {
        app.close();
        standIns.close();
    }

    @Test
    public void anUnregisteredDeviceIsRefusedAndARegisteredOneGetsItsLists() throws Exception {
        String refused = "Acesso não autorizado. Confira a assinatura e os dados no Painel Exemplo.";
        assertTrue(app.screen(), app.waitFor(refused).contains(refused));
        assertTrue(standIns.register(app.screen(), "lista-casa", "lista-antiga"));
        assertTrue(app.click("Atualizar listas"));
        String screen = app.waitFor("2 listas cadastradas");
        assertTrue(screen, screen.contains("2 listas cadastradas") && screen.contains("Escolher lista"));
        assertFalse(screen, screen.contains(refused));
        // The back end unreachable: the refresh ends in the code's message for that.
        standIns.close();
        assertTrue(app.click("Atualizar listas"));
        String unreachable = "Não foi possível conectar. Verifique sua internet e tente novamente.";
        assertTrue(app.screen(), app.waitFor(unreachable).contains(unreachable));
    }
}
