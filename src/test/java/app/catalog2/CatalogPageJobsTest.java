/*
 * The catalog jobs through the started app's screen, with the stand-in servers in the app's network
 * namespace (app.StandIns): the device registered with "Lista da Casa", its list opened from the
 * pairing card, then a page's category, sort and search (J5), the search for a title (J13), a
 * favourite in Minha lista and a played title under its "Recentes", the details' favourite button
 * and on a TV the live pane's "Favoritar canal" (J12), home with the title to go
 * on with and the favourites (J6, J11), and with the suggestions on, those of home and of a film's
 * details (J6, J7), all clicked and typed on the printed screen as a user does.
 */
package app.catalog2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.StandIns;
import app.catalog.ContentType;
import app.catalog.Progress;
import app.catalog.Title;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import top.playerx3.app.StartedApp;
import top.playerx3.app.X3Application;

@RunWith(RobolectricTestRunner.class)
public class CatalogPageJobsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;
    private StartedApp app;

    @Before
    public void openTheListFromThePairingCard() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
        app = new StartedApp(line -> { });
        String home = app.openList(standIns);
        assertTrue(home, home.contains("Minha lista") && home.contains("Maré Alta") && home.contains("Bichos do Brasil"));
    }

    @After
    public void stop() {
        app.close();
        standIns.close();
    }

    @Test
    public void aCategorySortAndSearchPickAndOrderThePageTitles() {
        assertTrue(app.click("Filmes"));
        assertTrue(app.waitFor("6 títulos"), app.click("Categorias Todas as categorias Escolher categoria"));
        assertTrue(app.waitFor("Comédia (3)"), app.click("Comédia (3)"));
        assertTrue(app.waitFor("3 títulos"), app.click("Opções"));
        assertTrue(app.waitFor("Ordenar títulos"), app.click("Ordenar títulos"));
        assertTrue(app.waitFor("Adicionados recentemente"), app.click("Adicionados recentemente"));
        app.settle();
        assertTrue(app.click("Buscar em Filmes"));
        assertTrue(app.settle(), app.type("Buscar em Filmes", "o"));
        String screen = app.waitFor("2 títulos");
        // Comédia's titles with an "o" (not Drama's "Sertão Adentro", not "Férias em Família"),
        // the latest added first (the source lists "A Vizinha do Terceiro Andar" first).
        int latest = screen.indexOf("O Casamento do Ano");
        int earlier = screen.indexOf("A Vizinha do Terceiro Andar");
        assertTrue(screen, screen.contains("2 títulos") && latest >= 0 && earlier > latest);
        assertFalse(screen, screen.contains("Férias em Família") || screen.contains("Sertão Adentro"));
    }

    @Test
    public void searchFindsATitleByPartOfItsName() {
        assertTrue(app.click("Buscar"));
        assertTrue(app.waitFor("O que vamos assistir?"), app.type("Nome do canal, filme ou série Nome do canal, filme ou série", "Maré"));
        String screen = app.waitFor("Maré Alta");
        assertTrue(screen, screen.contains("Resultados para “Maré”") && screen.contains("Maré Alta"));
        assertFalse(screen, screen.contains("O que vamos assistir?") || screen.contains("Cartas para Amanhã"));
    }

    @Test
    public void aFavouriteFromAPageShowsInMinhaListaAndAPlayedTitleUnderRecentes() {
        assertTrue(app.click("Filmes"));
        String page = app.waitFor("6 títulos");
        assertFalse(page, page.contains("Remover dos favoritos"));
        // The first card's favourite button: the page lists its films in the source's order.
        assertTrue(page, page.indexOf("Adicionar aos favoritos") < page.indexOf("A Vizinha do Terceiro Andar"));
        assertTrue(app.click("Adicionar aos favoritos"));
        assertTrue(app.screen(), app.waitFor("Remover dos favoritos").contains("Remover dos favoritos"));
        assertTrue(app.click("Início Início"));
        assertTrue(app.waitFor("Minha lista"), app.click("Minha lista"));
        String library = app.waitFor("Tudo (1)");
        assertTrue(library, library.contains("Tudo (1)") && library.contains("A Vizinha do Terceiro Andar"));
        assertFalse(library, library.contains("O Casamento do Ano"));
        // "Recentes" lists the titles played: none yet, then the film played from home.
        assertTrue(app.click("Recentes"));
        String none = app.waitFor("Os títulos que você abrir aparecem aqui.");
        assertTrue(none, none.contains("Os títulos que você abrir aparecem aqui.") && !none.contains("A Vizinha do Terceiro Andar"));
        assertTrue(app.click("Início Início"));
        assertTrue(app.waitFor("Férias em Família"), app.click("★ 6.4 Adicionar aos favoritos Férias em Família Comédia · ★ 6.4"));
        assertTrue(app.waitFor("Assistir agora"), app.click("Assistir agora"));
        app.waitFor("Férias em Família Pausar");
        assertTrue(app.act("key BACK"));
        app.settle();
        assertTrue(app.act("key BACK"));
        assertTrue(app.waitFor("Minha lista"), app.click("Minha lista"));
        assertTrue(app.waitFor("Recentes"), app.click("Recentes"));
        String played = app.waitFor("Férias em Família");
        assertTrue(played, played.contains("Férias em Família") && !played.contains("A Vizinha do Terceiro Andar"));
    }

    @Test
    public void theDetailsFavouriteButtonAndATvsFavouriteChannelToggleTheFavourites() {
        assertTrue(app.click("★ 6.4 Adicionar aos favoritos Férias em Família Comédia · ★ 6.4"));
        String details = app.waitFor("Elenco");
        // The details' own button is the last "Adicionar aos favoritos" on the screen.
        int button = details.lastIndexOf("] Adicionar aos favoritos");
        assertTrue(details, button > details.indexOf("Assistir agora"));
        assertTrue(app.act("click " + details.substring(details.lastIndexOf('[', button) + 1, button)));
        String added = app.waitFor("Nos favoritos");
        assertTrue(added, added.contains("Nos favoritos") && added.contains("Favoritos\n"));
        String favourites = added.substring(added.indexOf("Favoritos\n"), added.indexOf("Adicionados recentemente"));
        assertTrue(added, favourites.contains("Férias em Família"));
        assertTrue(app.click("Nos favoritos"));
        String removed = app.waitFor("] Adicionar aos favoritos\n  Adicionar aos favoritos\n[");
        assertFalse(removed, removed.contains("Nos favoritos") || removed.contains("Favoritos\n"));
        // On a TV (Navegação: Controle remoto), the live pane's "Favoritar canal" for the chosen channel.
        assertTrue(app.act("key BACK"));
        app.useRemoteControl();
        assertTrue(app.waitFor("Ao vivo"), app.click("Ao vivo"));
        assertTrue(app.waitFor("Canal Cidade Notícias"), app.click("Canal Cidade Notícias"));
        assertTrue(app.waitFor("Parar"), app.click("Parar"));
        assertTrue(app.waitFor("Favoritar canal"), app.click("Favoritar canal"));
        app.settle();
        assertTrue(app.click("Favoritos"));
        String channels = app.waitFor("★ Canal Cidade Notícias");
        assertTrue(channels, channels.contains("★ Canal Cidade Notícias") && !channels.contains("Nenhum título por aqui"));
    }

    @Test
    public void homeShowsTheTitleToGoOnWithAndTheFavourites() {
        // Half of a film watched, recorded in the app's repository as the player does.
        X3Application x3 = (X3Application) app.activity.getApplication();
        UiState state = new ViewModelProvider(app.activity).get(CatalogViewModel.class).uiState.getValue();
        Title movie = (Title) ((List) state.catalogs.get(ContentType.MOVIE)).get(0);
        x3.repository.recordProgress(new Progress(movie, null, 60_000L, 120_000L, 0L), x3.repository.getProfile());
        String home = app.waitFor("CONTINUAR ASSISTINDO");
        // Home leads with the film to go on with, and its row holds it.
        assertTrue(home, home.contains("CONTINUAR ASSISTINDO\n" + movie.name + "\n") && home.matches("(?s).*Continuar assistindo\\n\\[\\d+] Ver todos\n.*"));
        // The row's card has the first favourite button on home: that film becomes a favourite.
        assertTrue(app.click("Adicionar aos favoritos"));
        String screen = app.waitFor("Favoritos\n");
        int favourites = screen.indexOf("Favoritos\n");
        assertTrue(screen, favourites >= 0 && screen.substring(favourites, screen.indexOf("Adicionados recentemente")).contains(movie.name));
    }

    @Test
    public void withSuggestionsOnHomeAndDetailsSuggestTitlesLikeTheSeeds() {
        assertTrue(app.click("Configurações"));
        assertTrue(app.screen(), app.click("Sugestões na tela inicial Mostra títulos parecidos com os que você assistiu. ( )"));
        assertTrue(app.act("key BACK"));
        // Home's first card is the series "Bichos do Brasil" (Infantil): as a favourite, it seeds
        // the suggestions, which hold the other series of its category and not itself.
        assertTrue(app.waitFor("Adicionar aos favoritos"), app.click("Adicionar aos favoritos"));
        String home = app.waitFor("Sugestões para você");
        String suggested = home.substring(home.indexOf("Sugestões para você"), home.indexOf("Adicionados recentemente"));
        assertTrue(home, suggested.contains("Turma do Quintal") && !suggested.contains("Bichos do Brasil"));
        // A film's details suggest the other films of its category.
        assertTrue(app.click("★ 6.4 Adicionar aos favoritos Férias em Família Comédia · ★ 6.4"));
        String details = app.waitFor("Mais como este");
        String more = details.substring(details.indexOf("Mais como este"), details.indexOf("Elenco"));
        assertTrue(details, more.contains("A Vizinha do Terceiro Andar") && more.contains("O Casamento do Ano"));
        assertFalse(details, more.contains("Férias em Família") || more.contains("Maré Alta"));
    }
}
