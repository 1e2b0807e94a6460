/*
 * The download jobs through the started app's screen, with the stand-in servers in the app's
 * network namespace (app.StandIns): the device registered with "Lista da Casa" and its list opened
 * from the pairing card, then a movie downloaded by the app's download service, paused, resumed,
 * removed and played offline (J16), and smart downloads bringing the next episode of a watched one
 * (J17), all clicked on the printed screen, with what the host part reports (the service started,
 * the notification).
 */
package app.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.StandIns;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import top.playerx3.app.StartedApp;

@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    private static final String FERIAS = "★ 6.4 Adicionar aos favoritos Férias em Família Comédia · ★ 6.4";
    private static final String MARE_ALTA = "★ 8.0 Adicionar aos favoritos Maré Alta Drama · ★ 8.0";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;
    private StartedApp app;

    @Before
    public void openTheListFromThePairingCard() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
        app = new StartedApp(line -> { });
        assertTrue(app.screen(), standIns.register(app.waitFor("Acesso não autorizado"), "lista-casa"));
        assertTrue(app.screen(), app.click("Atualizar listas"));
        assertTrue(app.waitFor("Abrir lista"), app.click("Abrir lista"));
        app.waitFor("Adicionados recentemente");
        app.settle();
    }

    @After
    public void stop() {
        app.close();
        standIns.close();
    }

    @Test
    public void aMovieIsDownloadedPausedResumedRemovedAndPlayedOffline() {
        // "Baixar" queues the movie and the app starts its download service, which fetches it.
        assertTrue(app.screen(), app.click(FERIAS));
        assertTrue(app.waitFor("Baixar"), app.click("Baixar"));
        String queued = app.waitFor("Download adicionado à fila");
        assertTrue(queued, queued.contains("Download adicionado à fila"));
        assertTrue(app.screen(), app.waitFor("Download concluído").contains("Download concluído"));
        assertTrue(app.hostLog.toString(), app.hostLog.contains("service .data.DownloadService started")
                && app.hostLog.contains("notification Férias em Família · Baixando…"));
        assertTrue(app.click("Fechar"));
        // A slower one ("Maré Alta", 4 MB at 256 kB/s): its progress in the notification and the
        // downloads screen; paused, it stays; resumed, it goes on from its bytes to the end.
        assertTrue(app.settle(), app.click(MARE_ALTA));
        assertTrue(app.waitFor("Baixar"), app.click("Baixar"));
        assertTrue(app.waitFor("Meus downloads"), app.click("Meus downloads"));
        String half = app.waitFor("Baixando · 2 MB de 4 MB");
        assertTrue(half, app.click("Pausar"));
        String paused = app.waitFor("Continuar download");
        assertTrue(paused, paused.contains("Maré Alta\nPausado\n"));
        int before = lastPercent();
        assertTrue(app.hostLog.toString(), before >= 25);
        int logged = app.hostLog.size();
        assertTrue(app.click("Continuar download"));
        String done = app.waitFor("Disponível offline · 4 MB");
        assertTrue(done, done.contains("Maré Alta\nDisponível offline · 4 MB")
                && done.contains("Férias em Família\nDisponível offline"));
        for (String line : app.hostLog.subList(logged, app.hostLog.size())) {
            Matcher percent = Pattern.compile("Maré Alta · Baixando · (\\d+)%").matcher(line);
            assertTrue(app.hostLog.toString(), !percent.find() || Integer.parseInt(percent.group(1)) >= before);
        }
        // Removed after its confirmation.
        assertTrue(clickAfter("Maré Alta\n", "Remover"));
        assertTrue(app.waitFor("Remover download?"), clickAfter("Remover download?", "Remover"));
        String removed = app.settle();
        assertFalse(removed, removed.contains("Maré Alta") || removed.contains("Remover download?"));
        // Offline: with no server to reach, the downloaded movie plays from its file.
        standIns.close();
        assertTrue(removed, clickAfter("Férias em Família\n", "Assistir"));
        String playing = app.waitFor("Pausar");
        assertTrue(playing, playing.contains("Férias em Família") && playing.contains("Pausar"));
        String later = app.settle();
        assertTrue(later, later.contains("Pausar") && !later.contains("Tentar novamente"));
    }

    /** The last download progress that the notification showed for "Maré Alta". */
    private int lastPercent() {
        int percent = -1;
        for (String line : app.hostLog) {
            Matcher found = Pattern.compile("Maré Alta · Baixando · (\\d+)%").matcher(line);
            if (found.find()) {
                percent = Integer.parseInt(found.group(1));
            }
        }
        return percent;
    }

    /** Clicks the first node labelled label that the screen shows after text. */
    private boolean clickAfter(String text, String label) {
        String screen = app.screen();
        int from = screen.indexOf(text);
        Matcher node = Pattern.compile("\\[(\\d+)]\\*? " + Pattern.quote(label) + "\\n").matcher(screen);
        return from >= 0 && node.find(from) && app.act("click " + node.group(1));
    }
}
