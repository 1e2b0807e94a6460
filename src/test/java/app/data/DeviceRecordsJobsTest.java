/*
 * The device's own records and the way back, through the started app's screen with the stand-in
 * servers (app.StandIns) and "Lista da Casa" opened as a user opens it: a setting changed on
 * Configurações is kept after a restart and shows there (J27); the parental PIN is created in its
 * dialog, then a wrong PIN is refused and the right one switches the protection off (J18); Back
 * from a page returns home (J34). The library of the list's profile (J12: a favourite, a history
 * entry, a hidden category, a progress) outlives a restart too, read back from the protected
 * storage (storage.Prefs under the Android key store stand-in) by a new DeviceManager.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.StandIns;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog3.SearchActions;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.playerx3.app.StartedApp;
import top.playerx3.app.X3Application;

@RunWith(RobolectricTestRunner.class)
public class DeviceRecordsJobsTest {
    // Home's item that opens the settings, as the screen prints it.
    private static final String SETTINGS = "] Configurações\n";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;
    private StartedApp app;

    @Before
    public void openList() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
        app = new StartedApp(line -> { });
        assertTrue(app.screen(), app.openList(standIns).contains(SETTINGS));
    }

    @After
    public void stop() {
        app.close();
        standIns.close();
    }

    /** Clicks the node that shows label and gives the screen once it has settled. */
    private String tap(String label) {
        assertTrue(label + " in\n" + app.screen(), app.click(label));
        return app.settle();
    }

    /**
     * The app starts again as a new process does: the activity and the open session go, a new
     * DeviceManager reads the stored records, and the remembered list opens again.
     */
    private void restart() {
        app.close();
        X3Application x3 = (X3Application) RuntimeEnvironment.getApplication();
        x3.session = null;
        x3.repository = new DeviceManager(x3);
        app = new StartedApp(line -> { });
        assertTrue(app.screen(), app.waitFor(SETTINGS).contains(SETTINGS));
    }

    @Test
    public void aSettingChangedOnConfiguracoesIsKeptAfterARestart() {
        tap("Configurações");
        tap("Modo de vídeo · Automático");
        assertTrue(tap("Software").contains("Modo de vídeo · Software"));
        restart();
        String settings = tap("Configurações");
        assertTrue(settings, settings.contains("Modo de vídeo · Software"));
    }

    @Test
    public void theCreatedPinRefusesAWrongOneAndTheRightOneSwitchesProtectionOff() {
        tap("Configurações");
        tap("Criar PIN");
        assertTrue(app.type("Novo PIN · 4 a 8 números", "1234"));
        assertTrue(app.type("Confirme o novo PIN", "1234"));
        assertTrue(tap("Confirmar").contains("Proteção ativada"));
        tap("Desativar proteção");
        assertTrue(app.type("PIN atual", "9999"));
        String refused = tap("Confirmar");
        assertTrue(refused, refused.contains("O PIN atual está incorreto.") && refused.contains("Proteção ativada"));
        // The field shows what was typed masked.
        assertTrue(app.type("••••", "1234"));
        String accepted = tap("Confirmar");
        assertTrue(accepted, accepted.contains("Proteção desativada") && !accepted.contains("O PIN atual está incorreto."));
    }

    @Test
    public void backFromAPageReturnsHome() {
        assertTrue(tap("Configurações").contains("Seu player, do seu jeito."));
        assertTrue(app.act("key BACK"));
        String home = app.settle();
        assertTrue(home, home.contains(SETTINGS) && !home.contains("Seu player, do seu jeito."));
    }

    @Test
    public void libraryOutlivesARestart() throws Exception {
        CatalogViewModel model = new ViewModelProvider(app.activity).get(CatalogViewModel.class);
        Title title = new Title(7L, ContentType.MOVIE, "Filme", "A\u00e7\u00e3o", "", false, "mp4", "", "", "", "", Collections.emptyList(), 0L, null, null, "", "", 0);
        model.toggleFavorite(title);
        model.playItem(new PlaybackRequest(title, null, new Details(null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, false, null, 65535), 0L, "/downloads/filme.mp4"), false);
        new SearchActions(model, ContentType.LIVE + ":Not\u00edcias", 0).b();
        model.repository.recordProgress(new Progress(title, null, 60_000L, 120_000L, 0L), model.repository.getProfile());
        app.settle();

        restart();
        Library library = (Library) ((X3Application) RuntimeEnvironment.getApplication()).repository.libraryFlow.getValue();
        assertTrue(library.favorites.containsKey(title.keyString()));
        assertEquals(title.keyString(), ((Title) library.recent.get(0)).keyString());
        assertTrue(library.hidden.contains(ContentType.LIVE + ":Not\u00edcias"));
        assertEquals(60_000L, ((Progress) library.progress.get(DeviceManager.progressKey(title, null))).position);
    }
}
