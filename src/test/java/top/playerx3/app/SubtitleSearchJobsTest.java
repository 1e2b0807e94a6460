/*
 * The subtitle search through the started app and its screen, with the stand-in servers in the
 * app's network namespace (app.StandIns) and the list "lista-casa" opened from the pairing card
 * (J23): with the online search on, the player's "Legendas" finds the back end's caption tracks
 * for the movie in the chosen language, a chosen one is loaded into the player (Media3) and shown
 * as its caption, and a language with none says so.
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
public class SubtitleSearchJobsTest {
    private static final String MOVIE = "★ 7.1 Adicionar aos favoritos A Vizinha do Terceiro Andar Comédia · ★ 7.1";
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;
    private StartedApp app;

    @Before
    public void startStandIns() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
    }

    @After
    public void stop() {
        if (app != null) {
            app.close();
        }
        standIns.close();
    }

    /** Plays the movie, opens the player's "Legendas" and searches; gives the screen once it shows answer. */
    private String searchWhilePlaying(String language, String answer) {
        assertTrue(app.screen(), app.click(MOVIE));
        app.waitFor("Elenco");
        assertTrue(app.click("Assistir agora"));
        app.waitFor("A Vizinha do Terceiro Andar Pausar");
        assertTrue(app.click("Opções"));
        assertTrue(app.click("Legendas"));
        assertContains(app.waitFor("Legendas em " + language), "Legendas em " + language);
        assertTrue(app.screen(), app.click("Buscar legenda pronta"));
        return app.waitFor(answer);
    }

    /** Leaves the player and the details, then chooses the caption language on Configurações. */
    private void chooseLanguage(String current, String language) {
        assertTrue(app.act("key BACK"));
        app.settle();
        assertTrue(app.act("key BACK"));
        app.settle();
        assertTrue(app.click("Configurações"));
        assertTrue(app.click("Idioma · " + current));
        assertTrue(app.click(language));
        assertTrue(app.act("key BACK"));
        app.waitFor(MOVIE);
    }

    private static void assertContains(String screen, String text) {
        assertTrue(screen, screen.contains(text));
    }

    @Test
    public void theBackEndsCaptionsOfTheLanguageAreListedAChosenOneLoadsAndALanguageWithNoneSaysSo() throws Exception {
        app = new StartedApp(line -> { });
        app.openList(standIns);
        assertTrue(app.click("Configurações"));
        assertTrue(app.click("Buscar legendas online A busca é leve. O X3 consulta o título e o idioma e baixa só a legenda que você escolher. ( )"));
        assertTrue(app.act("key BACK"));
        app.waitFor(MOVIE);

        // Português (Brasil): the movie's two tracks in that language, not the English one.
        String found = searchWhilePlaying("Português (Brasil)", "Escolha uma legenda.");
        assertContains(found, "Escolha uma legenda.\n[");
        assertContains(found, "] Português (Brasil) · Com descrição de sons · Legendas da comunidade Nimbo\n");
        assertFalse(found, found.contains("English"));
        // The chosen one is fetched and loaded into the player, which closes the sheet; "Legendas"
        // shows it as the player's caption.
        assertTrue(app.click("Português (Brasil) · Legendas da comunidade Nimbo"));
        String loaded = app.settle();
        // Media3 reads the video again with it, which the screen waits on.
        for (int i = 0; i < 20 && loaded.contains("Legendas em Português (Brasil)"); i++) {
            loaded = app.settle();
        }
        assertFalse(loaded, loaded.contains("Legendas em Português (Brasil)"));
        assertTrue(app.click("Opções"));
        assertTrue(app.click("Legendas"));
        assertContains(app.waitFor("Legenda: Português (Brasil)"), "Legenda: Português (Brasil)");
        assertTrue(app.click("Fechar"));

        // Espanhol: the back end has none for the movie.
        chooseLanguage("Português (Brasil)", "Espanhol");
        String none = searchWhilePlaying("Espanhol", "Nenhuma legenda pronta neste idioma.");
        assertContains(none, "Nenhuma legenda pronta neste idioma.");
        assertFalse(none, none.contains("Legendas da comunidade Nimbo"));
    }
}
