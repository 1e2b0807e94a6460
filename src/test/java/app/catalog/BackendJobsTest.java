/*
 * The back end's jobs through the started app's screen, with the stand-in servers in the app's
 * network namespace (app.StandIns): the device registered with "Lista da Casa" and its list opened
 * from the pairing card, then an actor's page from a title's cast and, on a TV, its way back to the
 * catalogue (J14), the device sync and the lease that the back end renews and then refuses (J20),
 * the day's sports agenda and where to watch (J21), a match reminder through the alarm, the notification and its tap (J22), and the update
 * check (J26), read from the printed screen, from what the host part reports (Android: ...) and
 * from what the back end's stand-in keeps (its run data). Then the rules these rest on: a
 * reminder's alarm waits for ten minutes before its game.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import actions.ClickHandlers;
import android.app.AlarmManager;
import androidx.lifecycle.ViewModelProvider;
import app.StandIns;
import app.catalog2.CatalogViewModel;
import app.catalog2.ReminderScheduler;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import top.playerx3.app.StartedApp;
import top.playerx3.app.X3Application;

@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;
    private StartedApp app;

    @Before
    public void openTheListFromThePairingCard() throws Exception {
        // The agenda is the day's in São Paulo: a run in the day's last minutes (or its first one)
        // waits for the next day's first minute to pass, so that the game starting minutes after
        // the back end's start is today's, and the one of 00:00 has ended.
        LocalTime now = LocalTime.now(ZoneId.of("America/Sao_Paulo"));
        Thread.sleep(now.isAfter(LocalTime.of(23, 50)) ? Duration.between(now, LocalTime.MAX).toMillis() + 62_000
                : now.isBefore(LocalTime.of(0, 1, 1)) ? Duration.between(now, LocalTime.of(0, 1, 1)).toMillis() : 0);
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
    public void aCastMembersPageShowsTheirWorksInTheListAndACreditOpensItsSource() {
        assertTrue(app.click("★ 7.1 Adicionar aos favoritos A Vizinha do Terceiro Andar Comédia · ★ 7.1"));
        assertTrue(app.waitFor("Helena Prado"), app.click("HP Helena Prado"));
        // The back end knows her in two films; the list has one of them.
        String actor = app.waitFor("Fontes: Serviço de metadados da Nimbo");
        assertTrue(actor, actor.contains("Ator\nHelena Prado\n") && actor.contains("Obras na sua lista\n1 título\n")
                && actor.contains("Filme A Vizinha do Terceiro Andar") && actor.contains("Fontes: Serviço de metadados da Nimbo"));
        assertFalse(actor, actor.contains("Noite no Teatro"));
        // The details' credit opens its page in the browser.
        assertTrue(app.click("Serviço de metadados da Nimbo"));
        app.settle();
        assertTrue(app.hostLog.toString(), app.hostLog.contains("activity android.intent.action.VIEW https://www.themoviedb.org/movie/900201"));
        // Back closes the details over her page, then returns home.
        assertTrue(app.act("key BACK"));
        String page = app.settle();
        assertTrue(page, page.contains("Obras na sua lista") && !page.contains("Elenco"));
        assertTrue(app.act("key BACK"));
        String home = app.waitFor("LISTA ATUAL");
        assertTrue(home, home.contains("LISTA ATUAL\nLista da Casa\n") && !home.contains("Obras na sua lista"));
        // On a TV (Navegação: Controle remoto), her page's "Voltar ao catálogo" returns to Filmes.
        app.useRemoteControl();
        assertTrue(app.waitFor("Filmes"), app.click("Filmes"));
        assertTrue(app.waitFor("A Vizinha do Terceiro Andar"), app.click("★ 7.1 A Vizinha do Terceiro Andar"));
        assertTrue(app.waitFor("Helena Prado"), app.click("HP Helena Prado"));
        app.waitFor("Obras na sua lista");
        assertTrue(app.act("key BACK"));
        assertTrue(app.settle(), app.click("Voltar ao catálogo"));
        String movies = app.settle();
        assertTrue(movies, movies.contains("Sertão Adentro") && !movies.contains("Helena Prado"));
    }

    @Test
    public void theSyncReportsTheDeviceAndRenewsTheLeaseUntilTheBackEndRefusesIt() throws Exception {
        // Two stalls counted by the player's watchdog wait for the next lease.
        long[] counters = (long[]) ((X3Application) app.activity.getApplication()).getStats().getCounters();
        synchronized (((X3Application) app.activity.getApplication()).getStats()) {
            counters[3] = 2;
        }
        assertTrue(app.click("Configurações"));
        assertTrue(app.waitFor("Verificar atualização"), app.click("Verificar atualização"));
        JsonObject report = awaitReport("leaseActive", "1");
        assertEquals(report.toString(), "0.1.45", text(report, "version"));
        assertEquals(report.toString(), "46", text(report, "versionCode"));
        assertEquals(report.toString(), "1", text(report, "leaseActive"));
        assertEquals(report.toString(), "0,0,0,2,0", text(report, "quality"));
        assertEquals(0L, counters[3]);
        // The seller takes the list off this device: the next lease is refused and the session ends.
        Path devices = standIns.devices();
        Files.writeString(devices, Files.readString(devices).replaceFirst("\"playlists\": \\[\"lista-casa\"]", "\"playlists\": []"));
        assertTrue(app.click("Verificar atualização"));
        report = awaitReport("leaseActive", "0");
        // The counters went with the lease before; none are sent again.
        assertEquals(report.toString(), "", text(report, "quality"));
        assertTrue(app.act("key BACK"));
        assertTrue(app.waitFor("Esportes"), app.click("Esportes"));
        assertTrue(app.waitFor("Onde assistir · 2 canais"), app.click("Onde assistir · 2 canais"));
        assertTrue(app.waitFor("Esporte Total"), app.click("Esporte Total"));
        String ended = "Seu acesso precisa ser validado novamente. Confira a conexão e a validade da assinatura.";
        assertTrue(app.screen(), app.waitFor(ended).contains(ended));
    }

    @Test
    public void theSportsAgendaShowsTheDaysEventsAndTheListsChannelsForThem() {
        assertTrue(app.click("Esportes"));
        String agenda = app.waitFor("LITORAL AZUL X SERRA VERDE");
        // Today's events in São Paulo, with their league and time, an ended one without channels;
        // yesterday's and tomorrow's are not.
        assertTrue(agenda, agenda.contains("SORTEIO DA COPA REGIONAL  ·  Futebol\nCopa Regional · sorteio das semifinais\n00:00\nEvento encerrado\n")
                && agenda.contains("LITORAL AZUL X SERRA VERDE  ·  Futebol\nCopa Regional · quartas de final\n"));
        assertFalse(agenda, agenda.contains("CESTAS DO SUL") || agenda.contains("REAL LITORAL X ATLÉTICO EXEMPLO"));
        // Where to watch: the list's live channels that the agenda names.
        assertTrue(app.click("Onde assistir · 2 canais"));
        String channels = app.waitFor("Horário previsto");
        assertTrue(channels, channels.contains("Litoral Azul x Serra Verde · Horário previsto ")
                && Pattern.compile("\\[\\d+] Arena Futebol\n").matcher(channels).find()
                && Pattern.compile("\\[\\d+] Esporte Total\n").matcher(channels).find());
    }

    @Test
    public void aMatchReminderPostsItsNotificationWhoseTapOpensTheMatch() {
        assertTrue(app.click("Esportes"));
        assertTrue(app.waitFor("Lembrar do jogo"), app.click("Lembrar do jogo"));
        // The game starts in less than ten minutes: its alarm fires at once and posts the reminder.
        String remind = app.waitFor("Cancelar lembrete");
        assertTrue(remind, remind.contains("Cancelar lembrete"));
        app.settle();
        String log = String.join("\n", app.hostLog);
        assertTrue(log, log.contains("alarm top.playerx3.app/.MatchAlarmReceiver")
                && log.contains("notification Litoral Azul x Serra Verde · Partida prevista para "));
        // The tap opens the app on that match.
        assertTrue(app.openNotification());
        String match = app.waitFor("Dispensar");
        assertTrue(app.hostLog.toString(), Pattern.compile("activity top.playerx3.MATCH x3-match://local/[0-9a-f]{64}/[0-9a-f]{64}/\\d+ top.playerx3.app/.MainActivity")
                .matcher(String.join("\n", app.hostLog)).find());
        Matcher dialog = Pattern.compile("\nLitoral Azul x Serra Verde\nPartida prevista para \\d\\d:\\d\\d · (Arena Futebol|Esporte Total)\n").matcher(match);
        assertTrue(match, dialog.find() && match.contains("Assistir canal"));
        assertTrue(app.click("Dispensar"));
        // "Cancelar lembrete" drops it: the button offers the reminder again.
        assertTrue(app.waitFor("Cancelar lembrete"), app.click("Cancelar lembrete"));
        String cancelled = app.settle();
        assertFalse(cancelled, cancelled.contains("Cancelar lembrete") || cancelled.contains("Dispensar"));
    }

    @Test
    public void theUpdateCheckShowsTheNewerReleaseOrWhyThereIsNone() throws Exception {
        assertTrue(app.click("Configurações"));
        assertTrue(app.waitFor("Verificar atualização"), app.click("Verificar atualização"));
        String newer = app.waitFor("A versão 0.1.46 está disponível.");
        assertTrue(newer, newer.contains("A versão 0.1.46 está disponível.") && newer.contains("Atualizar"));
        // "Atualizar" offers the app's own download page, which "Abrir link" opens.
        assertTrue(app.click("Atualizar"));
        assertTrue(app.waitFor("Abrir link"), app.click("Abrir link"));
        app.settle();
        assertEquals("activity android.intent.action.VIEW https://player.example/android", app.hostLog.get(app.hostLog.size() - 1));
        assertTrue(app.click("Fechar"));
        assertFalse(app.settle().contains("Baixe o app para Android"));
        // Without a newer release than this one.
        Path releases = standIns.data.resolve("releases.json");
        Files.writeString(releases, "[{\"version\": \"0.1.45\", \"versionCode\": 46}]");
        assertTrue(app.click("Verificar atualização"));
        String latest = "Você está usando a versão mais recente.";
        assertTrue(app.screen(), app.waitFor(latest).contains(latest));
        standIns.close();
        assertTrue(app.click("Verificar atualização"));
        String unreachable = "Não foi possível verificar a atualização agora.";
        assertTrue(app.screen(), app.waitFor(unreachable).contains(unreachable));
        // A back end that can't be reached refused no lease: the list's session goes on.
        assertTrue(((X3Application) app.activity.getApplication()).session.isValid());
    }

    // The rules these jobs rest on.

    @Test
    public void aRemindersAlarmIsSetForTenMinutesBeforeItsGameAndPostsNothingEarlier() {
        X3Application application = (X3Application) app.activity.getApplication();
        ReminderScheduler scheduler = application.reminderScheduler();
        // A game two hours from now, reminded with the button's own click handler.
        long start = (System.currentTimeMillis() / 60_000 + 120) * 60_000;
        Sport game = new Sport("Futebol", "Serra Verde x Litoral Azul", "Copa Regional · semifinal", "", List.of("Esporte Total"),
                Instant.ofEpochMilli(start).atOffset(ZoneOffset.ofHours(-3)).toString(), false, "jogo-semifinal", "");
        new ClickHandlers(new ViewModelProvider(app.activity).get(CatalogViewModel.class), scheduler, game, app.activity, 3).invoke();
        app.settle();
        ShadowAlarmManager alarms = shadowOf(app.activity.getSystemService(AlarmManager.class));
        assertEquals(start - 600_000, alarms.peekNextScheduledAlarm().triggerAtTime);
        // Delivered early, the alarm posts nothing and is set again for the same time.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        app.settle();
        assertFalse(app.hostLog.toString(), String.join("\n", app.hostLog).contains("notification "));
        assertEquals(start - 600_000, alarms.peekNextScheduledAlarm().triggerAtTime);
    }

    /** The device's report once its key holds value (the screen settled meanwhile), for 20 s at the most. */
    private JsonObject awaitReport(String key, String value) throws Exception {
        long end = System.nanoTime() + 20_000_000_000L;
        JsonObject report = report();
        while (!text(report, key).equals(value) && System.nanoTime() < end) {
            app.settle();
            report = report();
        }
        return report;
    }

    /** What the back end's stand-in kept of this device's last sync and lease. */
    private JsonObject report() throws Exception {
        Path reports = standIns.data.resolve("reports.json");
        if (!Files.exists(reports)) {
            return new JsonObject(java.util.Map.of());
        }
        JsonObject all = (JsonObject) Json.Default.parseToJsonElement(Files.readString(reports));
        return all.isEmpty() ? all : (JsonObject) all.values().iterator().next();
    }

    private static String text(JsonObject object, String key) {
        return object.containsKey(key) ? ((kotlinx.serialization.json.JsonPrimitive) object.get(key)).getContent() : "";
    }
}
