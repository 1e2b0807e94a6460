/*
 * The playback jobs through the started app and its screen, with the stand-in servers in the app's
 * network namespace (app.StandIns) and the list "lista-casa" opened from the pairing card: a movie
 * plays with the player's status and Back leaves it, a refused stream and a page end in the code's
 * message (J8); the player's menu (audio track, Back closing its dialog alone, speed kept for the
 * next video, picture in picture) and the next-episode countdown cancelled (J9); on a TV the live page's channel list, its
 * embedded preview with the guide's now and next, full screen and CH+/CH- through the category's
 * channels (J10); the progress saved while a movie plays resumes from "Continuar assistindo", and
 * "Do início" starts it over (J11); the play/pause key pauses and plays, headphones unplugged and
 * the audio focus lost pause, the media session's play and next act on the player (J35).
 */
package top.playerx3.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.session.ISessionCallback;
import android.media.session.MediaSession;

import app.StandIns;

import java.lang.reflect.Field;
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

@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    /** The package that sends the remote control's commands. */
    private static final String REMOTE = "com.android.systemui";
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

    /** Starts the app (on a TV when tv is set), registers it for "lista-casa" and opens that list. */
    private void openList(boolean tv) throws Exception {
        if (tv) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        }
        app = new StartedApp(line -> { });
        app.openList(standIns);
    }

    /** Opens a movie's details from home's cards and plays it. */
    private void playMovie(String card) {
        assertTrue(app.screen(), app.click(card));
        app.waitFor("Elenco");
        assertTrue(app.click("Assistir agora"));
    }

    /** Plays the first episode of "Delegacia Central" from its details. */
    private void playFirstEpisode() {
        assertTrue(app.screen(), app.click("★ 7.8 Adicionar aos favoritos Delegacia Central 2020 · Séries Nacionais · ★ 7.8"));
        app.waitFor("Temporada 1");
        assertTrue(app.click("Temporada 1"));
        app.waitFor("T01 · E01 · O Primeiro Plantão");
        assertTrue(app.screen(), app.click("T01 · E01 · O Primeiro Plantão 00:45:00 · 1920 × 1080 A nova delegada assume o posto em meio a um assalto."));
        app.waitFor("Assistir agora");
        assertTrue(app.click("Assistir agora"));
        assertContains(app.waitFor("Delegacia Central · O Primeiro Plantão Pausar"), "O Primeiro Plantão Pausar");
    }

    private static void assertContains(String screen, String text) {
        assertTrue(screen, screen.contains(text));
    }

    /** Waits for text for up to 60 s (a stream's retries and engine fallbacks take a while). */
    private String waitLong(String text) {
        String screen = app.waitFor(text);
        for (int i = 0; i < 2 && !screen.contains(text); i++) {
            screen = app.waitFor(text);
        }
        return screen;
    }

    /**
     * The media session's end of Android's binder: what the system calls on it when a remote control
     * (a headset, a watch, the notification) sends a command.
     */
    private static ISessionCallback remoteControl(MediaSession session) throws Exception {
        Field binder = MediaSession.class.getDeclaredField("mCbStub");
        binder.setAccessible(true);
        return (ISessionCallback) binder.get(session);
    }

    /** The paused player's position in seconds, from its "m:ss / m:ss" line. */
    private static int position(String screen) {
        Matcher clock = Pattern.compile("(\\d+):(\\d\\d) / 1:00\\n").matcher(screen);
        assertTrue(screen, clock.find());
        return Integer.parseInt(clock.group(1)) * 60 + Integer.parseInt(clock.group(2));
    }

    @Test
    public void aMovieShowsItsStatusThenPlaysBackLeavesItAndARefusedStreamAndAPageShowWhy() throws Exception {
        openList(false);
        playMovie("★ 7.1 Adicionar aos favoritos A Vizinha do Terceiro Andar Comédia · ★ 7.1");
        String opening = app.waitFor("Preparando");
        assertTrue(opening, opening.contains("A Vizinha do Terceiro Andar Preparando"));
        String playing = app.waitFor("A Vizinha do Terceiro Andar Pausar");
        assertTrue(playing, playing.contains("A Vizinha do Terceiro Andar Pausar Opções Janela flutuante Sair"));
        assertTrue(app.act("key BACK"));
        assertFalse(app.settle().contains("Janela flutuante"));
        assertTrue(app.act("key BACK"));
        app.settle();
        // The portal refuses "Sertão Adentro" (403); "O Casamento do Ano" is a page, not video.
        playMovie("★ 6.8 Adicionar aos favoritos Sertão Adentro Drama · ★ 6.8");
        String refused = "A fonte recusou o vídeo. Confira a validade e o limite de conexões da assinatura.";
        String refusedScreen = waitLong(refused);
        assertTrue(refusedScreen, refusedScreen.contains(refused) && refusedScreen.contains("Tentar novamente"));
        assertTrue(app.act("key BACK"));
        app.settle();
        assertTrue(app.act("key BACK"));
        app.settle();
        playMovie("★ 5.9 Adicionar aos favoritos O Casamento do Ano Comédia · ★ 5.9");
        String page = "A fonte devolveu uma página ou resposta sem vídeo. Confira o acesso ou tente outro título.";
        String pageScreen = waitLong(page);
        assertTrue(pageScreen, pageScreen.contains(page));
    }

    @Test
    public void thePlayersMenuPicksTheAudioAndKeepsTheSpeedAndTheNextEpisodeCountdownCancels() throws Exception {
        openList(false);
        playMovie("★ 6.4 Adicionar aos favoritos Férias em Família Comédia · ★ 6.4");
        app.waitFor("Férias em Família Pausar");
        // Áudio: the Matroska file's two audio tracks, the first one playing; English is picked.
        assertTrue(app.click("Opções"));
        assertTrue(app.screen(), app.click("Áudio"));
        assertContains(app.waitFor("✓ Português"), "✓ Português\n");
        assertTrue(app.click("English"));
        assertTrue(app.click("Opções"));
        assertTrue(app.click("Áudio"));
        String audio = app.waitFor("✓ English");
        assertTrue(audio, audio.contains("✓ English\n") && !audio.contains("✓ Português"));
        assertTrue(app.click("Fechar"));
        // Back closes the options' dialog alone: the video plays on.
        assertTrue(app.click("Opções"));
        assertTrue(app.waitFor("Marcar como assistido"), app.act("key BACK"));
        String closed = app.settle();
        assertTrue(closed, closed.contains("Férias em Família Pausar") && !closed.contains("Marcar como assistido"));
        assertTrue(app.click("Opções"));
        assertTrue(app.click("Velocidade"));
        assertTrue(app.screen(), app.click("1,5x"));
        assertTrue(app.click("Janela flutuante"));
        app.settle();
        assertTrue(app.hostLog.toString(), app.hostLog.contains("picture in picture"));
        // A second Back leaves the player, then the details it was started from.
        assertTrue(app.act("key BACK"));
        String left = app.settle();
        assertTrue(left, !left.contains("Janela flutuante") && left.contains("Assistir agora"));
        assertTrue(app.act("key BACK"));
        app.settle();
        // The next video plays at the speed chosen; near its end the next episode is counted down.
        playFirstEpisode();
        assertTrue(app.click("Opções"));
        assertTrue(app.click("Velocidade"));
        assertContains(app.waitFor("* 1,5x"), "]* 1,5x\n");
        assertTrue(app.click("1,5x"));
        assertTrue(app.click("Pausar"));
        assertTrue(app.click("Continuar"));
        assertTrue(app.act("key MEDIA_FAST_FORWARD"));
        assertTrue(app.act("key MEDIA_FAST_FORWARD"));
        String countdown = app.waitFor("Próximo episódio em");
        assertTrue(countdown, countdown.contains("Próximo episódio em"));
        assertTrue(app.click("Cancelar"));
        String cancelled = app.settle();
        assertFalse(cancelled, cancelled.contains("Próximo episódio em"));
        assertTrue(cancelled, cancelled.contains("Delegacia Central · O Primeiro Plantão"));
    }

    @Test
    public void onATvTheChannelListPreviewsWithTheGuideAndChannelKeysStepThroughTheCategory() throws Exception {
        openList(true);
        assertTrue(app.click("Ao vivo"));
        app.waitFor("Quadra Vôlei e Basquete");
        // The category "Esportes" lists three of the six channels; one plays embedded with its guide.
        Matcher category = Pattern.compile("\\[(\\d+)] Esportes\\n").matcher(app.screen());
        // The rail's "Esportes" page comes first, the category list's "Esportes" after it.
        assertTrue(app.screen(), category.find() && category.find() && app.act("click " + category.group(1)));
        assertFalse(app.screen(), app.settle().contains("Jornal Aberto 24h"));
        assertTrue(app.screen(), app.click("Esporte Total"));
        // The guide comes from the back end after the preview starts.
        String preview = app.waitFor("A seguir · ");
        assertTrue(preview, preview.contains("Reproduzindo · Esporte Total\n") && preview.contains("Agora · ")
                && preview.contains("A seguir · "));
        assertTrue(app.click("Tela cheia"));
        assertContains(app.waitFor("Esporte Total Pausar"), "Esporte Total Pausar Opções");
        // CH- from the first channel wraps to the category's last one; CH+ comes back.
        assertTrue(app.act("key CHANNEL_DOWN"));
        assertContains(app.waitFor("Quadra Vôlei e Basquete Pausar"), "Reproduzindo · Quadra Vôlei e Basquete");
        assertTrue(app.act("key CHANNEL_UP"));
        assertContains(app.waitFor("Esporte Total Pausar"), "Reproduzindo · Esporte Total");
        assertTrue(app.act("key CHANNEL_UP"));
        assertContains(app.waitFor("Arena Futebol Pausar"), "Reproduzindo · Arena Futebol");
        // Out of full screen, the category "Notícias": the pane shows its first channel's own guide.
        assertTrue(app.click("Sair"));
        app.settle();
        Matcher news = Pattern.compile("\\[(\\d+)] Notícias\\n").matcher(app.screen());
        assertTrue(app.screen(), news.find() && app.act("click " + news.group(1)));
        String jornalsGuide = "(?s).*Jornal Aberto 24h\\nAgora · [^\\n]*\\n(Madrugada Notícias|Manhã Aberta|Tarde Aberta|Noite Aberta)\\n.*";
        String focused = app.waitFor("Jornal Aberto 24h\nAgora · ");
        assertTrue(focused, focused.matches(jornalsGuide));
        // "Canal Cidade Notícias" (no guide) played full screen, CH- plays Jornal Aberto: the pane
        // follows it with its guide, never Jornal Aberto's guide under Canal Cidade's name.
        assertTrue(app.click("Canal Cidade Notícias"));
        assertTrue(app.waitFor("Tela cheia"), app.click("Tela cheia"));
        app.waitFor("Canal Cidade Notícias Pausar");
        assertTrue(app.act("key CHANNEL_DOWN"));
        String zapped = app.waitFor("Jornal Aberto 24h Pausar");
        assertTrue(zapped, zapped.matches("(?s).*Reproduzindo · Jornal Aberto 24h\\n.*\\nAgora · [^\\n]*\\n(Madrugada Notícias|Manhã Aberta|Tarde Aberta|Noite Aberta)\\n.*")
                && !zapped.contains("\nCanal Cidade Notícias\n"));
    }

    @Test
    public void progressSavedWhilePlayingResumesFromContinueWatchingAndFromTheStartRestarts() throws Exception {
        openList(false);
        playMovie("★ 7.1 Adicionar aos favoritos A Vizinha do Terceiro Andar Comédia · ★ 7.1");
        app.waitFor("A Vizinha do Terceiro Andar Pausar");
        // Progress is kept from 10 s of playback on.
        Thread.sleep(11000);
        assertTrue(app.click("Pausar"));
        int saved = position(app.settle());
        assertTrue(String.valueOf(saved), saved >= 10);
        assertTrue(app.act("key BACK"));
        app.settle();
        assertTrue(app.act("key BACK"));
        String home = app.waitFor("CONTINUAR ASSISTINDO");
        assertTrue(home, home.contains("CONTINUAR ASSISTINDO\nA Vizinha do Terceiro Andar\n"));
        assertTrue(app.click("Continuar assistindo"));
        app.waitFor("A Vizinha do Terceiro Andar Pausar");
        assertTrue(app.click("Pausar"));
        int resumed = position(app.settle());
        assertTrue(saved + " " + resumed, resumed >= saved);
        assertTrue(app.act("key BACK"));
        app.settle();
        // "Do início" in the details starts it over.
        assertTrue(app.screen(), app.click("★ 7.1 Adicionar aos favoritos A Vizinha do Terceiro Andar Comédia · ★ 7.1"));
        app.waitFor("Do início");
        assertTrue(app.screen(), app.click("Do início"));
        app.waitFor("A Vizinha do Terceiro Andar Pausar");
        assertTrue(app.click("Pausar"));
        int restarted = position(app.settle());
        assertTrue(saved + " " + restarted, restarted < saved);
    }

    @Test
    public void unpluggedHeadphonesAndALostAudioFocusPauseAndTheMediaSessionPlaysAndSkips() throws Exception {
        openList(false);
        playFirstEpisode();
        // The remote's play/pause key pauses the playing video and plays it again.
        assertTrue(app.act("key MEDIA_PLAY_PAUSE"));
        assertContains(app.waitFor("O Primeiro Plantão Continuar"), "O Primeiro Plantão Continuar");
        assertTrue(app.act("key MEDIA_PLAY_PAUSE"));
        assertContains(app.waitFor("O Primeiro Plantão Pausar"), "O Primeiro Plantão Pausar");
        X3Application application = (X3Application) app.activity.getApplication();
        // Headphones unplugged: Android's broadcast.
        application.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        assertContains(app.waitFor("O Primeiro Plantão Continuar"), "O Primeiro Plantão Continuar");
        ISessionCallback remote = remoteControl(application.playerController.mediaSession);
        remote.onPlay(REMOTE, 0, 1000);
        assertContains(app.waitFor("O Primeiro Plantão Pausar"), "O Primeiro Plantão Pausar");
        // Another app takes the audio focus.
        AudioManager audio = application.getSystemService(AudioManager.class);
        shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest.getOnAudioFocusChangeListener()
                .onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertContains(app.waitFor("O Primeiro Plantão Continuar"), "O Primeiro Plantão Continuar");
        remote.onPlay(REMOTE, 0, 1000);
        app.waitFor("O Primeiro Plantão Pausar");
        remote.onNext(REMOTE, 0, 1000);
        String next = app.waitFor("Testemunha Ocular Pausar");
        assertTrue(next, next.contains("Delegacia Central · Testemunha Ocular Pausar"));
    }
}
