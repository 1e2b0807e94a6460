/*
 * The settings side through the started app and its screen, with the stand-in servers in the app's
 * network namespace (app.StandIns) and "Lista da Casa" opened as a user opens it: a title's trailer
 * (J15), the connection test against the speed-test host's stand-in (J25), opening at boot on a TV
 * (J28), the casting guide's Google Home button (J29), the player diagnostic and the subscription
 * help (J30), the error screen of an unreadable device record (J31), the credits, licences and legal
 * texts (J32) and the web manager's link and QR code (J33). What the app hands to Android (a link,
 * an app or the store page opened) is read from the host's part, as the start prints it.
 */
package top.playerx3.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.StandIns;
import app.catalog.TitleUtils;
import app.catalog3.CatalogCards;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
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
public class SettingsSideJobsTest {
    private static final String GOOGLE_HOME = "com.google.android.apps.chromecast.app";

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

    /** Starts the app and gives its pairing card. */
    private String start() {
        app = new StartedApp(line -> { });
        return app.waitFor("Acesso não autorizado");
    }

    /** Registers this device with "Lista da Casa" (its seller's contact given) and opens the list. */
    private void openList() throws Exception {
        assertTrue(standIns.register(app.screen(), "lista-casa"));
        Files.writeString(standIns.devices(), Files.readString(standIns.devices()).replaceFirst("\"contact\": \\{}",
                "\"contact\": {\"brand\": \"Revenda Exemplo\", \"whatsapp\": \"+55 11 90000-0001\"}"));
        tap("Atualizar listas");
        app.waitFor("Abrir lista");
        tap("Abrir lista");
        assertTrue(app.screen(), app.waitFor("] Configurações\n").contains("] Configurações\n"));
    }

    /** Clicks the node that shows label and gives the screen once it has settled. */
    private String tap(String label) {
        assertTrue(label + " in\n" + app.screen(), app.click(label));
        return app.settle();
    }

    /** Clicks the last node that shows label (a dialog's button drawn over the page's own). */
    private String tapLast(String label) {
        Matcher node = Pattern.compile("\\[(\\d+)]\\*? " + Pattern.quote(label) + "\\n").matcher(app.screen());
        String last = null;
        while (node.find()) {
            last = node.group(1);
        }
        assertTrue(label + " in\n" + app.screen(), last != null && app.act("click " + last));
        return app.settle();
    }

    @Test
    public void verTrailerOpensTheTitlesTrailerOrTheSearchForIt() throws Exception {
        start();
        openList();
        // No trailer from the portal: the YouTube search for the title.
        tap("★ 7.6 Adicionar aos favoritos Cartas para Amanhã Drama · ★ 7.6");
        app.waitFor("Ver trailer");
        tap("Ver trailer");
        assertEquals("activity android.intent.action.VIEW https://www.youtube.com/results?search_query=Cartas+para+Amanh%C3%A3+trailer",
                app.hostLog.get(app.hostLog.size() - 1));
        tap("Fechar");
        // The portal's trailer (a YouTube id) opens as its page.
        tap("★ 8.0 Adicionar aos favoritos Maré Alta Drama · ★ 8.0");
        app.waitFor("Ver trailer");
        tap("Ver trailer");
        assertEquals("activity android.intent.action.VIEW https://www.youtube.com/watch?v=mA7reTrLr01",
                app.hostLog.get(app.hostLog.size() - 1));
    }

    @Test
    public void theConnectionTestMeasuresTheHostGradesItAndRefusesASecondWithinAMinute() throws Exception {
        start();
        openList();
        tap("Configurações");
        tap("Testar conexão");
        assertTrue(app.screen(), app.screen().contains("Padrão Vela para IPTV"));
        tapLast("Testar conexão");
        String done = app.waitFor("Teste concluído");
        // A warm-up and five latency probes, then the sized downloads, all from the stand-in.
        assertTrue(done, standIns.speedTest.downloads() > 6 && done.contains("Teste concluído · "
                + CatalogCards.formatOneDecimal(standIns.speedTest.bytes() / 1E06) + " MB em "));
        Matcher download = Pattern.compile("Download estimado\\n *([\\d,]+) Mbps\\n *(.+)\\n").matcher(done);
        Matcher latency = Pattern.compile("Tempo de resposta\\n *([\\d,]+) ms\\n *(.+)\\n").matcher(done);
        assertTrue(done, download.find() && latency.find() && done.matches("(?s).*Variação da latência\\n *[\\d,]+ ms\\n.*"));
        // Graded against the code's reference: 100 Mbps or more, 30 ms or less.
        assertEquals(Double.parseDouble(download.group(1).replace(',', '.')) < 100
                ? "Ruim para o padrão Vela · abaixo de 100 Mbps" : "Bom para o padrão Vela · 100 Mbps ou mais", download.group(2));
        assertEquals(Double.parseDouble(latency.group(1).replace(',', '.')) > 30
                ? "Ruim para o padrão Vela · acima de 30 ms" : "Bom para o padrão Vela · até 30 ms", latency.group(2));
        // A second test within the minute is refused and asks the host for nothing.
        long downloads = standIns.speedTest.downloads();
        String refused = tapLast("Testar conexão");
        assertTrue(refused, refused.contains("Aguarde um minuto entre os testes."));
        assertEquals(downloads, standIns.speedTest.downloads());
    }

    @Test
    public void onATvTheBootStartIsStoredAndABootOpensTheApp() throws Exception {
        // A TV as the code detects one (t0.b_2.i: the leanback feature).
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        start();
        openList();
        tap("Configurações");
        tap("Inicialização");
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // Off by default: a boot opens nothing.
        RuntimeEnvironment.getApplication().sendBroadcast(boot);
        app.settle();
        assertFalse(app.hostLog.toString(), app.hostLog.toString().contains("MainActivity"));
        String on = tap("Tentar abrir ao ligar o aparelho Ao ligar ou reiniciar este aparelho, tenta abrir o X3 na sua lista. Desativado por padrão. ( )");
        assertTrue(on, on.contains("Desativado por padrão. (x)"));
        RuntimeEnvironment.getApplication().sendBroadcast(boot);
        app.settle();
        assertEquals("activity  top.playerx3.app/.MainActivity", app.hostLog.get(app.hostLog.size() - 1));
    }

    @Test
    public void theCastingGuideOpensGoogleHomeOrItsStorePage() throws Exception {
        start();
        openList();
        tap("Configurações");
        String guide = tap("Transmitir para a TV");
        assertTrue(guide, guide.contains("Espelhe seu celular no Chromecast")
                && guide.contains("O Google Home não foi encontrado neste celular."));
        tap("Instalar Google Home");
        assertEquals("activity android.intent.action.VIEW https://play.google.com/store/apps/details?id=" + GOOGLE_HOME,
                app.hostLog.get(app.hostLog.size() - 1));
        assertFalse(tap("Voltar ao X3").contains("Espelhe seu celular no Chromecast"));
        // Google Home installed: the guide's button opens it and closes.
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = GOOGLE_HOME;
        home.activityInfo.name = GOOGLE_HOME + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(GOOGLE_HOME), home);
        tap("Transmitir para a TV");
        String closed = tap("Abrir Google Home");
        assertTrue(app.hostLog.toString(), app.hostLog.get(app.hostLog.size() - 1).startsWith("activity android.intent.action.MAIN")
                && app.hostLog.get(app.hostLog.size() - 1).endsWith("package " + GOOGLE_HOME));
        assertFalse(closed, closed.contains("Espelhe seu celular no Chromecast"));
    }

    @Test
    public void theDiagnosticIsCopiedTheSubscriptionShowsItsEndAndItsHelpReachesTheSeller() throws Exception {
        start();
        String diagnostic = tap("Diagnóstico do player");
        String lines = "X3 Player · X3 Player · 0.1.45 (46)\nInterface móvel\nEtapa · Início\nFormato · Não informado\n"
                + "Resolução · Não informada\nÚltimo erro · Falha ao consultar as listas";
        assertTrue(diagnostic, diagnostic.contains(lines));
        tap("Copiar");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(lines, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("Fechar");
        // No seller's contact kept yet.
        assertTrue(tap("Ajuda com minha assinatura").contains("Ainda não há um contato de atendimento salvo neste aparelho."));
        tap("Fechar");
        openList();
        tap("Configurações");
        // "Sua assinatura": the open list and its end date as the portal gives it (exp_date 1924992000).
        String end = new SimpleDateFormat("dd/MM/yyyy").format(new Date(1924992000_000L));
        String subscription = app.waitFor("Vence em");
        assertTrue(subscription, subscription.contains("Lista atual: Lista da Casa\n") && subscription.contains("Vence em " + end + "\n"));
        String help = tap("Ajuda com minha assinatura");
        assertTrue(help, help.contains("Revenda Exemplo\n") && help.contains("WhatsApp: +5511900000001\n"));
        tap("Falar no WhatsApp");
        assertEquals("activity android.intent.action.VIEW https://wa.me/5511900000001", app.hostLog.get(app.hostLog.size() - 1));
    }

    @Test
    public void anUnreadableDeviceRecordShowsTheErrorScreenUntilItOpensAgain() throws Exception {
        String card = start();
        app.close();
        // The device record that the first start wrote is found damaged when the app starts again.
        X3Application x3 = (X3Application) RuntimeEnvironment.getApplication();
        Path record = x3.getNoBackupFilesDir().toPath().resolve("prefs/" + TitleUtils.sha256Hex("device") + ".enc");
        byte[] kept = Files.readAllBytes(record);
        byte[] damaged = kept.clone();
        damaged[damaged.length - 1] ^= 1;
        Files.write(record, damaged);
        x3.repository = null;
        x3.onCreate();
        app = new StartedApp(line -> { });
        String error = app.waitFor("Precisamos conferir os dados do aparelho");
        assertTrue(error, error.contains("Não foi possível abrir os dados protegidos deste aparelho. Os arquivos foram preservados.")
                && error.contains("Código de suporte: AEADBadTagException.") && error.contains("X3 Player 0.1.45"));
        assertFalse(error, error.contains("MAC DO APARELHO") || error.contains("Recuperar biblioteca"));
        assertTrue(Arrays.equals(damaged, Files.readAllBytes(record)));
        // "Tentar novamente" starts the activity again: still unreadable, the same screen.
        assertTrue(tap("Tentar novamente").contains("Precisamos conferir os dados do aparelho"));
        // Once the record reads again, the app starts with this device's MAC and key.
        Files.write(record, kept);
        tap("Tentar novamente");
        String again = app.waitFor("MAC DO APARELHO");
        assertTrue(again, again.contains(card.substring(card.indexOf("MAC DO APARELHO"), card.indexOf("O app cria"))));
    }

    @Test
    public void creditsLicencesAndLegalTextsShowFromTheAppsAssets() throws Exception {
        start();
        openList();
        tap("Configurações");
        String credits = tap("Créditos e licenças");
        assertTrue(credits, credits.contains("VideoLAN LibVLC 3.6.5 · GNU LGPL 2.1."));
        for (String licence : new String[] {"LGPL 2.1", "Apache 2.0"}) {
            String text = tap(licence);
            assertTrue(text, text.contains(Files.readString(Path.of("src/main/assets/licenses/" + licence.replace(' ', '-') + ".txt")).trim()));
            tap("Voltar");
            tap("Créditos e licenças");
        }
        tap("Código-fonte do LibVLC");
        assertEquals("activity android.intent.action.VIEW https://code.videolan.org/videolan/libvlcjni/-/tags",
                app.hostLog.get(app.hostLog.size() - 1));
        tap("Fechar");
        for (String[] page : new String[][] {{"Privacidade", "privacidade"}, {"Termos de Uso", "termos"}, {"Excluir dados", "excluir-dados"}}) {
            String legal = tap(page[0]);
            assertTrue(legal, legal.contains("tv.example/" + page[1])
                    && legal.contains(Files.readString(Path.of("src/main/assets/legal/" + page[1] + ".txt")).trim()));
            tap("Abrir no navegador");
            assertEquals("activity android.intent.action.VIEW https://media.example/" + page[1], app.hostLog.get(app.hostLog.size() - 1));
            tapLast("Fechar");
        }
        String privacy = tapLast("Privacidade");
        assertTrue(privacy, privacy.contains("Seus dados no Nimbo"));
    }

    @Test
    public void theManagerShowsItsQrCodeOnATvAndOpensOnThePhone() throws Exception {
        // On a TV (the leanback feature) the pairing card carries the manager's QR code and address.
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packages).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        String tv = start();
        assertTrue(tv, tv.contains("Gerencie pelo celular\nplayer.example/manager"));
        app.close();
        // On a phone the menu's "Adicionar pelo Manager" opens the manager's page.
        shadowOf(packages).setSystemFeature(PackageManager.FEATURE_LEANBACK, false);
        String phone = start();
        assertFalse(phone, phone.contains("Gerencie pelo celular"));
        openList();
        tap("Rounded.MoreVert");
        tap("Adicionar pelo Manager");
        assertEquals("activity android.intent.action.VIEW https://app.example/manager", app.hostLog.get(app.hostLog.size() - 1));
    }
}
