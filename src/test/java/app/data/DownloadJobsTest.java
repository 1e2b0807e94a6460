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
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.StandIns;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import top.playerx3.app.StartedApp;

@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    private static final String FERIAS = "★ 6.4 Adicionar aos favoritos Férias em Família Comédia · ★ 6.4";
    private static final String MARE_ALTA = "★ 8.0 Adicionar aos favoritos Maré Alta Drama · ★ 8.0";
    private static final String SMART = "Downloads inteligentes Prepara o próximo episódio de uma série baixada. ";
    private static final String REMOVE_WATCHED = "Remover episódios assistidos Apaga do aparelho o download de um episódio terminado. ";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;
    private StartedApp app;

    @Before
    public void openTheListFromThePairingCard() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
        app = new StartedApp(line -> { });
        app.openList(standIns);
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
        // Its notice "Download adicionado à fila" may be gone by the time the screen settles.
        assertTrue(app.screen(), app.waitFor("Download concluído").contains("Download concluído"));
        assertTrue(app.hostLog.toString(), app.hostLog.contains("service .data.DownloadService started"));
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

    @Test
    public void aWatchedDownloadedEpisodeBringsTheNextOneAndGoes() {
        // The device has room for the smart downloads' reserve (30 % free), whatever this
        // machine's disk has.
        deviceStorage(32L << 30, 20L << 30);
        assertTrue(app.click("Configurações"));
        assertTrue(app.waitFor("Downloads inteligentes"), app.click(SMART + "( )"));
        assertTrue(app.waitFor(SMART + "(x)"), app.click(REMOVE_WATCHED + "( )"));
        assertTrue(app.waitFor(REMOVE_WATCHED + "(x)"), app.click("Início Início"));
        // The first episode of the second season, downloaded and watched offline to its end.
        assertTrue(app.waitFor("Delegacia Central"), app.click("★ 7.8 Adicionar aos favoritos Delegacia Central 2020 · Séries Nacionais · ★ 7.8"));
        assertTrue(app.waitFor("Temporada 2"), app.click("Temporada 2"));
        assertTrue(app.waitFor("Volta por Cima"), app.click("T02 · E01 · Volta por Cima 00:47:00 A equipe é desfeita e precisa se reunir para um caso antigo."));
        assertTrue(app.waitFor("Baixar episódio"), app.click("Baixar episódio"));
        assertTrue(app.waitFor("Download concluído"), app.click("Meus downloads"));
        int logged = app.hostLog.size();
        assertTrue(app.waitFor("Assistir"), app.click("Assistir"));
        // The player opens ("Preparando"), then plays.
        assertTrue(app.screen(), app.waitFor("Delegacia Central · Volta por Cima Pausar").contains("Pausar"));
        app.waitFor("Caso Reaberto");
        // At its end the app has its download service prepare the next one, and removes the
        // watched one.
        String next = app.waitFor("Caso Reaberto\nDisponível offline");
        assertTrue(app.hostLog.toString(), app.hostLog.subList(logged, app.hostLog.size()).contains("service .data.DownloadService started"));
        assertTrue(next, app.click("Sair"));
        String downloads = app.waitFor("T02 · E02 · Caso Reaberto\nDisponível offline");
        assertTrue(downloads, downloads.contains("T02 · E02 · Caso Reaberto\nDisponível offline") && !downloads.contains("Volta por Cima"));
    }

    @Test
    public void theDownloadRulesRefuseWithTheirMessages() throws Exception {
        // A container the code doesn't download (.mpg).
        refusal("★ 7.1 Adicionar aos favoritos A Vizinha do Terceiro Andar Comédia · ★ 7.1",
                "Este formato está disponível apenas para assistir online.");
        // A source that refuses the stream.
        refusal("★ 6.8 Adicionar aos favoritos Sertão Adentro Drama · ★ 6.8",
                "A fonte recusou o vídeo. Confira a validade e o limite de conexões da assinatura.");
        // Less than 100 MB free on the device.
        deviceStorage(32L << 30, 50L << 20);
        refusal(FERIAS, "Libere espaço no aparelho antes de baixar.");
        // Wi-Fi only (the setting's default) on a metered connection: a mobile one, as
        // ConnectivityManager reports it.
        deviceStorage(32L << 30, 20L << 30);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, true));
        refusal(FERIAS, "Download pausado. Conecte-se ao Wi-Fi ou altere a preferência de downloads.");
        // A title already in the downloads is not added again: its button opens them.
        assertTrue(app.click("Início Início"));
        assertTrue(app.waitFor("Férias em Família"), app.click(FERIAS));
        assertTrue(app.waitFor("Ver download"), app.click("Ver download"));
        String again = app.waitFor("Filmes e episódios para assistir offline.");
        assertTrue(again, again.contains("Férias em Família\nDownload pausado. Conecte-se ao Wi-Fi")
                && again.indexOf("Férias em Família") == again.lastIndexOf("Férias em Família"));
        // A downloaded file whose size no longer matches doesn't play.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, true, true));
        assertTrue(clickAfter("Férias em Família\n", "Continuar download"));
        assertTrue(app.waitFor("Férias em Família\nDisponível offline"), app.screen().contains("Férias em Família\nDisponível offline"));
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "downloads").listFiles();
        assertTrue(files != null && files.length == 1);
        Files.write(files[0].toPath(), new byte[] {0}, StandardOpenOption.APPEND);
        assertTrue(app.click("Assistir"));
        String incomplete = app.waitFor("Este download está incompleto. Baixe novamente.");
        assertTrue(incomplete, incomplete.contains("Este download está incompleto. Baixe novamente.") && !incomplete.contains("Pausar"));
    }

    /** Opens card's details, asks for its download and checks that the detail shows message. */
    private void refusal(String card, String message) {
        assertTrue(app.waitFor(card), app.click(card));
        assertTrue(app.waitFor("Baixar"), app.click("Baixar"));
        String shown = app.waitFor(message);
        assertTrue(shown, shown.contains(message) && (shown.contains("Não foi possível iniciar o download")
                || shown.contains("O download precisa de atenção")));
        assertTrue(shown, app.click("Fechar"));
        app.settle();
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

    /** The device's storage as StatFs reports it for the app's files. */
    private void deviceStorage(long total, long available) {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        ShadowStatFs.registerStats(files, (int) (total / ShadowStatFs.BLOCK_SIZE), (int) (available / ShadowStatFs.BLOCK_SIZE),
                (int) (available / ShadowStatFs.BLOCK_SIZE));
    }

    /** Clicks the first node labelled label that the screen shows after text. */
    private boolean clickAfter(String text, String label) {
        String screen = app.screen();
        int from = screen.indexOf(text);
        Matcher node = Pattern.compile("\\[(\\d+)]\\*? " + Pattern.quote(label) + "\\n").matcher(screen);
        return from >= 0 && node.find(from) && app.act("click " + node.group(1));
    }
}
