/*
 * The rules that the settings side's jobs rest on: the connection test's grade at the reference
 * values and its rounding, which never flatters the connection (J25); the trailer address taken
 * from what a portal sends (J15); the boot receiver, which any app may call, opening the app for
 * the boot alone (J28); and a library that no longer opens, kept as it is until its recovery
 * replaces it, which keeps one that opens but doesn't decode (J31).
 */
package top.playerx3.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.catalog.AppException;
import app.catalog.ConnectionMeasurement;
import app.catalog.TitleUtils;
import app.catalog.XtreamJsonKt;
import app.catalog3.SpeedTestScreen;
import app.compose.runtime.TaskRunner;
import app.data.DeviceManager;
import app.data.DeviceState;
import app.data.ProtectedDataException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsSideRulesTest {
    /** The connection test dialog's body as SpeedTestScreen draws it for a measurement. */
    private static String shown(ConnectionMeasurement measured) {
        z0.x_2 dialog = new z0.x_2((composer, changed) -> new SpeedTestScreen(false, android.support.v4.media.session.b_2.N((z0.r_2) composer),
                kotlinx.coroutines.CoroutineScopeKt.MainScope(), 100f, a5.z_2.G((z0.r_2) composer), z0.b_2.w(false), z0.b_2.w(measured),
                z0.b_2.w(""), z0.b_2.w(false)).invoke(composer, 1));
        dialog.recompose();
        String shown = dialog.print().replaceAll("(?m)^ +", "");
        dialog.dispose();
        return shown;
    }

    @Test
    public void theConnectionIsGradedAtTheReferenceAndRoundedAgainstIt() {
        String reference = shown(new ConnectionMeasurement(100.0, 30.0, 2.0, 24_000_000L, 2.0, 6));
        assertTrue(reference, reference.contains("100,0 Mbps\nBom para o padrão Vela · 100 Mbps ou mais")
                && reference.contains("30,0 ms\nBom para o padrão Vela · até 30 ms"));
        // Just past the reference: the download is rounded down and the latency up, so what is shown
        // agrees with the grade.
        String past = shown(new ConnectionMeasurement(99.99, 30.01, 2.0, 24_000_000L, 2.0, 6));
        assertTrue(past, past.contains("99,9 Mbps\nRuim para o padrão Vela · abaixo de 100 Mbps")
                && past.contains("30,1 ms\nRuim para o padrão Vela · acima de 30 ms"));
    }

    @Test
    public void aTrailerIsAYouTubeIdOrAWebAddressAndNothingElse() {
        assertEquals("https://www.youtube.com/watch?v=mA7reTrLr01", XtreamJsonKt.youtubeTrailerUrl(" mA7reTrLr01 "));
        assertEquals("https://youtu.be/mA7reTrLr01", XtreamJsonKt.youtubeTrailerUrl("https://youtu.be/mA7reTrLr01"));
        // Neither an id nor an address: no trailer, so "Ver trailer" searches for the title.
        assertEquals("", XtreamJsonKt.youtubeTrailerUrl("mA7reTrLr01x"));
        assertEquals("", XtreamJsonKt.youtubeTrailerUrl("javascript:alert(1)"));
    }

    @Test
    public void theBootReceiverOpensTheAppOnlyForTheBoot() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("tv-startup", Context.MODE_PRIVATE).edit().putBoolean("enabled", true).commit();
        // The receiver is exported: another app's broadcast to it opens nothing.
        new BootReceiver().onReceive(context, new Intent("top.playerx3.OPEN").setClass(context, BootReceiver.class));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLibraryThatNoLongerOpensIsKeptUntilItsRecoveryReplacesIt() throws Exception {
        X3Application x3 = (X3Application) RuntimeEnvironment.getApplication();
        DeviceManager records = x3.repository;
        records.updateDeviceState(d -> {
            DeviceState device = (DeviceState) d;
            return new DeviceState(device.identity, device.settings, device.pin, "lista-casa", "perfil", device.notifiedVersion, device.subscriptionContact);
        });
        records.prefs.write("library:perfil", "{}");
        Path file = x3.getNoBackupFilesDir().toPath().resolve("prefs/" + TitleUtils.sha256Hex("library:perfil") + ".enc");
        byte[] damaged = Files.readAllBytes(file);
        damaged[damaged.length - 1] ^= 1;
        Files.write(file, damaged);
        // Nothing is pending until the library was found unreadable.
        assertEquals("Não há uma biblioteca pendente de recuperação.",
                assertThrows(AppException.class, () -> new TaskRunner(1, records).invoke()).getMessage());
        assertThrows(ProtectedDataException.class, () -> records.selectProfile("perfil"));
        assertTrue(records.isLastProfileUnreadable());
        assertArrayEquals(damaged, Files.readAllBytes(file));
        // A library that opens but doesn't decode is kept as it is: the recovery says so.
        records.prefs.write("library:perfil", "{\"favorites\":");
        assertEquals("Os dados locais precisam ser conferidos. Os arquivos foram preservados.",
                assertThrows(AppException.class, () -> new TaskRunner(1, records).invoke()).getMessage());
        assertEquals("{\"favorites\":", records.prefs.read("library:perfil"));
        Files.write(file, damaged);
        // The recovery writes an empty library in its place and selects it.
        new TaskRunner(1, records).invoke();
        assertFalse(records.isLastProfileUnreadable());
        assertEquals("perfil", records.profile);
        assertFalse(records.prefs.read("library:perfil").isEmpty());
    }
}
