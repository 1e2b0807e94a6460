/*
 * The catalog page jobs through the started MainActivity's CatalogViewModel, with the catalogs it
 * loads itself from the stand-in Xtream portal (stubs/xtream) over HTTPS: a page's category, sort
 * and search (J5), home with what the library holds (J6, J11, J12), and back from the actor page
 * to the page it was opened from (J14, J34).
 */
package app.catalog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import android.view.ViewGroup;
import app.StandInTls;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog.XtreamSession;
import app.data.Library;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
import xtream.XtreamPortalServer;

@RunWith(RobolectricTestRunner.class)
public class CatalogPageJobsTest {
    private XtreamPortalServer portal;
    private ActivityController<MainActivity> controller;
    private CatalogViewModel vm;

    @Before
    public void openListAndStart() throws Exception {
        portal = new XtreamPortalServer(new InetSocketAddress("127.0.0.1", 0), StandInTls.context(), Path.of("stubs/xtream/data"));
        portal.start();
        X3Application app = (X3Application) RuntimeEnvironment.getApplication();
        ga.HttpUrl base = ga.HttpUrl.of(okhttp3.HttpUrl.get(portal.baseUrl()));
        app.session = (XtreamSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getPortal().loginWithCredentials(base, "cliente", "senha123", (kotlin.coroutines.Continuation) c));
        // The view model factory is a process-wide singleton that keeps the first test's application.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        vm = new ViewModelProvider(controller.get()).get(CatalogViewModel.class);
        // As openPlaylist does once the list is open: the list's library is its session's.
        vm.repository.selectProfile(app.session.credentialHash);
        // The view model loads the three catalogs itself when it starts with an open session.
        for (int i = 0; i < 200 && vm.uiState.getValue().catalogs.size() < 3; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(3, vm.uiState.getValue().catalogs.size());
    }

    @After
    public void stop() {
        controller.close();
        portal.stop();
    }

    private List<String> shown() {
        Library library = (Library) vm.repository.library.getValue();
        return CatalogViewModel.filterTitles(vm.uiState.getValue(), library, false).stream().map(t -> t.name).collect(Collectors.toList());
    }

    @Test
    public void aCategorySortAndSearchPickAndOrderThePageTitles() {
        vm.navigateTo(ContentType.MOVIES);
        vm.updateSelection(nav -> CatalogNav.copy$default((CatalogNav) nav, "o", "Comédia", null, "Adicionados recentemente", null, 20));
        assertEquals(List.of("O Casamento do Ano", "A Vizinha do Terceiro Andar"), shown());
    }

    @Test
    public void homeShowsTheTitleToGoOnWithAndTheFavourites() {
        Title movie = (Title) ((List) vm.uiState.getValue().catalogs.get(app.catalog.ContentType.MOVIE)).get(0);
        Title series = (Title) ((List) vm.uiState.getValue().catalogs.get(app.catalog.ContentType.SERIES)).get(0);
        vm.repository.recordProgress(new Progress(movie, null, 60_000L, 120_000L, 0L), vm.repository.getProfile());
        vm.toggleFavorite(series);
        vm.navigateTo(ContentType.HOME);
        ShadowLooper.idleMainLooper();
        String screen = ((platform.ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0))
                .getComposition().print();
        assertTrue(screen, screen.contains("Continuar assistindo") && screen.contains(movie.name));
        assertTrue(screen, screen.contains("Favoritos") && screen.contains(series.name));
    }

    @Test
    public void backFromAnActorReturnsToThePageItWasOpenedFrom() {
        vm.navigateTo(ContentType.SERIES);
        vm.openActor("Rita Moura");
        assertEquals(ContentType.ACTOR, vm.uiState.getValue().currentPage);
        vm.onBackPressed();
        assertEquals(ContentType.SERIES, vm.uiState.getValue().currentPage);
    }
}
