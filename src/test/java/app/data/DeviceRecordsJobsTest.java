/*
 * The device's own records through the started app (MainActivity, its CatalogViewModel and
 * X3Application.repository): the library of a list's profile (J12: a favourite, a history entry,
 * a hidden category, a progress) and a setting (J27) outlive a restart, where the app reads them
 * back from the protected storage (storage.Prefs under the Android key store stand-in) with a new
 * DeviceManager, as a new process does; and the parental PIN (J18) is created, checked, changed and
 * switched off through the PIN screen's PinUpdater, five wrong tries locking entry.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModelProvider;
import app.catalog.AppException;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog3.CatalogCards;
import app.catalog3.PinUpdater;
import app.catalog3.SearchActions;
import app.ui2.SettingsAction;
import java.util.Collections;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import top.playerx3.app.MainActivity;
import top.playerx3.app.X3Application;

@RunWith(RobolectricTestRunner.class)
public class DeviceRecordsJobsTest {
    private X3Application app;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        app = (X3Application) RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        controller.close();
    }

    private CatalogViewModel viewModel() {
        return new ViewModelProvider(controller.get()).get(CatalogViewModel.class);
    }

    /** The app starts again: the activity goes, the device manager reads the stored records anew. */
    private CatalogViewModel restart() {
        controller.close();
        app.repository = new DeviceManager(app);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return viewModel();
    }

    @Test
    public void libraryOutlivesARestart() throws Exception {
        CatalogViewModel model = viewModel();
        // As opening a list does: the device remembers the list and its profile, whose library opens.
        model.repository.updateDeviceState(current -> DeviceState.copy$default((DeviceState) current, null, null, "lista-1", "perfil-1", 0, null, 102));
        model.repository.selectProfile("perfil-1");
        Title title = new Title(7L, ContentType.MOVIE, "Filme", "A\u00e7\u00e3o", "", false, "mp4", "", "", "", "", Collections.emptyList(), 0L, null, null, "", "", 0);
        model.toggleFavorite(title);
        model.playItem(new PlaybackRequest(title, null, new Details(null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, false, null, 65535), 0L, "/downloads/filme.mp4"), false);
        new SearchActions(model, ContentType.LIVE + ":Not\u00edcias", 0).b();
        model.repository.recordProgress(new Progress(title, null, 60_000L, 120_000L, 0L), model.repository.getProfile());
        ShadowLooper.idleMainLooper();

        Library library = (Library) restart().repository.libraryFlow.getValue();
        assertTrue(library.favorites.containsKey(title.keyString()));
        assertEquals(title.keyString(), ((Title) library.recent.get(0)).keyString());
        assertTrue(library.hidden.contains(ContentType.LIVE + ":Not\u00edcias"));
        assertEquals(60_000L, ((Progress) library.progress.get(DeviceManager.progressKey(title, null))).position);
    }

    @Test
    public void pinIsCreatedCheckedChangedDisabledAndLocksAfterWrongTries() throws Exception {
        CatalogViewModel model = viewModel();
        DeviceManager device = model.repository;
        new PinUpdater("change", model, "", "1234", false, null).invokeSuspend(Unit.INSTANCE);
        assertTrue(((DeviceState) device.stateFlow.getValue()).pin.enabled);
        assertTrue(device.checkPin("1234"));
        new PinUpdater("change", model, "1234", "5678", false, null).invokeSuspend(Unit.INSTANCE);
        assertFalse(device.checkPin("1234"));
        new PinUpdater("", model, "5678", "", false, null).invokeSuspend(Unit.INSTANCE);
        assertFalse(((DeviceState) device.stateFlow.getValue()).pin.enabled);
        for (int i = 0; i < 5; i++) {
            assertFalse(device.checkPin("9999"));
        }
        try {
            device.checkPin("5678");
            fail("the right PIN was accepted during the lockout");
        } catch (AppException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Muitas tentativas"));
        }
    }

    @Test
    public void settingOutlivesARestart() {
        CatalogCards.updateSettings(viewModel(), new SettingsAction("Software", 18));
        assertEquals("software", ((DeviceState) restart().repository.stateFlow.getValue()).settings.engine);
    }
}
