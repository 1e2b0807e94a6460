/*
 * The playlist jobs through the started app and its screen, with the stand-in servers in the
 * app's network namespace (app.StandIns): this device's lists from the back end, refused while the
 * device is not registered or the back end can't be reached (J2); a list chosen from them opened to
 * its home, an expired one refused (J3); a title's details from that home (J7).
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

    @Test
    public void aListChosenFromTheListsOpensToItsHomeAndAnExpiredOneShowsWhy() throws Exception {
        assertTrue(standIns.register(app.waitFor("Acesso não autorizado"), "lista-casa", "lista-antiga"));
        assertTrue(app.click("Atualizar listas"));
        app.waitFor("Escolher lista");
        assertTrue(app.click("Escolher lista"));
        app.waitFor("Suas listas");
        // The expired list is refused with the code's message, in the chooser where it was chosen.
        assertTrue(app.screen(), app.click("Lista Antiga Usar esta lista"));
        String expired = "A assinatura desta lista não está ativa. Fale com a sua revenda.";
        assertTrue(app.screen(), app.waitFor(expired).contains(expired));
        assertTrue(app.screen(), app.click("Lista da Casa Usar esta lista"));
        String home = app.waitFor("LISTA ATUAL\nLista da Casa\n");
        assertTrue(home, home.contains("LISTA ATUAL\nLista da Casa\n") && home.contains("Trocar lista"));
        assertFalse(home, home.contains("Suas listas"));
    }

    @Test
    public void aTitlesDetailsShowAndClose() throws Exception {
        app.openList(standIns);
        // A movie's card: its plot, the back end's metadata credit, its cast and the watch button.
        assertTrue(app.screen(), app.click("★ 7.6 Adicionar aos favoritos Cartas para Amanhã Drama · ★ 7.6"));
        String movie = app.waitFor("Serviço de metadados da Nimbo");
        assertTrue(movie, movie.contains("Uma professora encontra cartas antigas escondidas na parede da escola.")
                && movie.contains("Serviço de metadados da Nimbo") && movie.contains("Teresa Gomes") && movie.contains("Assistir agora"));
        assertTrue(app.click("Fechar"));
        assertFalse(app.screen(), app.settle().contains("Elenco"));
        // The featured series: its season, then that season's episodes; Back closes them.
        assertTrue(app.click("Ver detalhes"));
        app.waitFor("Temporada 1");
        assertTrue(app.screen(), app.click("Temporada 1"));
        assertTrue(app.screen(), app.waitFor("T01 · E01 · Pantanal").contains("T01 · E01 · Pantanal"));
        assertTrue(app.act("key BACK"));
        String closed = app.settle();
        assertFalse(closed, closed.contains("Temporada 1") || closed.contains("Episódios"));
    }
}
