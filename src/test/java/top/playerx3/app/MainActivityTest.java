/*
 * Starts the app as Android does (X3Application first, then MainActivity created, started and
 * resumed) and works its first screen through the Compose stand-in: with no list yet it is the
 * pairing card, which shows this device's MAC and key (J1) and copies them on a click.
 */
package top.playerx3.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import app.catalog.X3Device;
import app.data.DeviceState;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pairingScreenShowsAndCopiesTheDeviceIdentity() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
            z0.x_2 screen = ((platform.ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition();
            ShadowLooper.idleMainLooper();
            X3Device device = ((DeviceState) ((X3Application) activity.getApplication()).repository.stateFlow.getValue()).identity;
            String shown = screen.print();
            assertTrue(shown, shown.contains(device.mac.toUpperCase()) && shown.contains(device.key));
            Matcher copy = Pattern.compile("\\[(\\d+)]\\*? Copiar MAC e chave").matcher(shown);
            assertTrue(shown, copy.find());
            assertTrue(screen.click(Integer.parseInt(copy.group(1))));
            ShadowLooper.idleMainLooper();
            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            assertEquals("MAC: " + device.mac.toUpperCase() + "\nChave: " + device.key,
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(screen.print(), screen.print().contains("MAC e chave copiados."));
        }
    }
}
