/*
 * J25: the connection test through X3Application's speed-test runner, as the "Testar conexão"
 * dialog's task calls it (androidx.lifecycle.e0_2 case 19), against the speed-test host's stand-in
 * (app.StandIns), which serves the bytes asked for and counts them. The measurement is made of the
 * stand-in's downloads, and the dialog's body (SpeedTestScreen, given the measurement as CatalogCards
 * gives it) grades download and latency against the 100 Mbps and 30 ms reference and shows the
 * jitter; a second test within the minute is refused with the code's message and downloads nothing.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.StandIns;
import app.catalog3.CatalogCards;
import app.catalog3.SpeedTestScreen;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.playerx3.app.X3Application;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private StandIns standIns;

    @After
    public void stop() {
        standIns.close();
    }

    private static Object runTest(X3Application app, List<ConnectionProgress> progress) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getSpeedTestRunner().runTest(step -> {
            progress.add(step);
            return Unit.INSTANCE;
        }, (Continuation) c));
    }

    @Test
    public void aTestMeasuresTheHostsBytesIsGradedAndASecondWithinAMinuteIsRefused() throws Exception {
        standIns = new StandIns(folder.getRoot().toPath());
        X3Application app = (X3Application) RuntimeEnvironment.getApplication();
        List<ConnectionProgress> progress = new ArrayList<>();
        ConnectionMeasurement measured = (ConnectionMeasurement) runTest(app, progress);
        // A warm-up and five latency probes of no bytes, then the sized downloads.
        assertEquals(6 + measured.samples, standIns.speedTest.downloads());
        assertEquals(standIns.speedTest.bytes(), measured.bytes);
        assertEquals(1 + measured.samples, progress.size());
        assertTrue(measured.toString(), measured.downloadMbps > 0 && measured.latencyMs > 0 && measured.jitterMs >= 0);

        z0.x_2 dialog = new z0.x_2((composer, changed) -> new SpeedTestScreen(false, android.support.v4.media.session.b_2.N((z0.r_2) composer),
                kotlinx.coroutines.CoroutineScopeKt.MainScope(), 100f, a5.z_2.G((z0.r_2) composer), z0.b_2.w(false), z0.b_2.w(measured),
                z0.b_2.w(""), z0.b_2.w(false)).invoke(composer, 1));
        dialog.recompose();
        String shown = dialog.print().replaceAll("(?m)^ +", "");
        String download = measured.downloadMbps < 100 ? "Ruim para o padrão Vela · abaixo de 100 Mbps" : "Bom para o padrão Vela · 100 Mbps ou mais";
        String latency = measured.latencyMs > 30 ? "Ruim para o padrão Vela · acima de 30 ms" : "Bom para o padrão Vela · até 30 ms";
        assertTrue(shown, shown.contains("Download estimado\n" + CatalogCards.formatOneDecimal(Math.floor(measured.downloadMbps * 10) / 10) + " Mbps\n" + download));
        assertTrue(shown, shown.contains("Tempo de resposta\n" + CatalogCards.formatOneDecimal(Math.ceil(measured.latencyMs * 10) / 10) + " ms\n" + latency));
        assertTrue(shown, shown.contains("Variação da latência\n" + CatalogCards.formatOneDecimal(measured.jitterMs) + " ms"));
        dialog.dispose();

        AppException refused = assertThrows(AppException.class, () -> runTest(app, new ArrayList<>()));
        assertEquals("Aguarde um minuto entre os testes.", refused.getMessage());
        assertEquals(6 + measured.samples, standIns.speedTest.downloads());
    }
}
