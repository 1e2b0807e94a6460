/*
 * The device record as Prefs keeps it (J1): DeviceState, with its identity, settings and the
 * economy mode, goes through the app's Json and comes back equal; defaults are left out of the
 * text and a record missing the identity is refused.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.catalog.Actor;
import app.catalog.Settings;
import app.catalog.SizingMode;
import app.catalog.X3Device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class DeviceStateJsonTest {
    private static final Json JSON = Json.Default;

    @Test
    public void deviceStateGoesThroughJsonAndBack() {
        Settings settings = new Settings(false, "ts", "software", 1.25f, 0.9f, false, true, "tv", true, false,
                "en", true, false, true, "zoom", 1.5f, false, true, SizingMode.ECONOMY.code);
        DeviceState state = new DeviceState(new X3Device("02:00:00:aa:bb:cc", "ABCD-EFGH", "f00d"), settings,
                new PinState(), "list-1", "profile-2", 3, null);
        KSerializer serializer = (KSerializer) DeviceState.Companion.serializer();
        String text = JSON.encodeToString(serializer, state);
        assertTrue(text, text.contains("\"engine\":\"software\"") && text.contains("\"playbackSpeed\":1.5"));
        DeviceState back = (DeviceState) JSON.decodeFromString(serializer, text);
        assertEquals(state, back);
        assertEquals(SizingMode.ECONOMY, back.settings.getPerformanceMode());
    }

    @Test
    public void defaultSettingsAreLeftOutAndReadBack() {
        KSerializer serializer = (KSerializer) Settings.Companion.serializer();
        assertEquals("{}", JSON.encodeToString(serializer, new Settings()));
        Settings read = (Settings) JSON.decodeFromString(serializer, "{\"autoplay\":false,\"performanceChoice\":null}");
        assertFalse(read.autoplay);
        assertEquals(SizingMode.DISABLED, read.getPerformanceMode());
    }

    @Test
    public void actorNeedsItsNameOnly() {
        KSerializer serializer = (KSerializer) Actor.Companion.serializer();
        Actor actor = (Actor) JSON.decodeFromString(serializer, "{\"name\":\"Ana\",\"character\":\"Rita\"}");
        assertEquals(new Actor("Ana", "", "Rita", "", ""), actor);
        assertEquals("{\"name\":\"Ana\",\"character\":\"Rita\"}", JSON.encodeToString(serializer, actor));
        try {
            JSON.decodeFromString(serializer, "{\"photo\":\"x\"}");
            fail();
        } catch (SerializationException expected) {
        }
    }
}
