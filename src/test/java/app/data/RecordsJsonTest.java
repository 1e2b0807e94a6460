/*
 * The records the app keeps as JSON: the device record as Prefs keeps it (J1), DeviceState with
 * its identity, settings and economy mode, and the catalog cache (CatalogSnapshot of titles with
 * their kind and cast) go through the served Json and come back equal; defaults are left out of
 * the text and a record missing a required field is refused.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.catalog.Actor;
import app.catalog.Settings;
import app.catalog.SizingMode;
import app.catalog.Title;
import app.catalog.ContentType;
import app.catalog.X3Device;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import java.util.List;

import org.junit.Test;

public class RecordsJsonTest {
    /**
     * Json.Default keeps the library's default configuration, so a property equal to its default
     * is not written to the text.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void deviceStateGoesThroughJsonAndBack() {
        Settings settings = new Settings(false, "ts", "software", 1.25f, 0.9f, false, true, "tv", true, false,
                "en", true, false, true, "zoom", 1.5f, false, true, SizingMode.ECONOMY.code);
        DeviceState state = new DeviceState(new X3Device("02:00:00:aa:bb:cc", "ABCD-EFGH", "f00d"), settings,
                new PinState(), "list-1", "profile-2", 3, null);
        // The raw cast lets the Java code pass the generated serializer to encodeToString and
        // decodeFromString without naming its type parameter.
        KSerializer serializer = (KSerializer) DeviceState.Companion.serializer();
        String text = JSON.encodeToString(serializer, state);
        // The non-default engine and playback speed must appear in the text, which shows that
        // changed values are written while unchanged ones are dropped.
        assertTrue(text, text.contains("\"engine\":\"software\"") && text.contains("\"playbackSpeed\":1.5"));
        DeviceState back = (DeviceState) JSON.decodeFromString(serializer, text);
        // assertEquals compares through DeviceState's equals, so the device, settings, PIN state,
        // ids and count must all survive the round trip.
        assertEquals(state, back);
        // The settings' last argument, ECONOMY's code, comes back through getPerformanceMode as
        // ECONOMY itself.
        assertEquals(SizingMode.ECONOMY, back.settings.getPerformanceMode());
    }

    @Test
    public void defaultSettingsAreLeftOutAndReadBack() {
        KSerializer serializer = (KSerializer) Settings.Companion.serializer();
        // Every field of a default Settings equals its default, so nothing is written and the
        // object is empty.
        assertEquals("{}", JSON.encodeToString(serializer, new Settings()));
        // An explicit null performance choice decodes to the DISABLED mode, while autoplay false
        // overrides its default.
        Settings read = (Settings) JSON.decodeFromString(serializer, "{\"autoplay\":false,\"performanceChoice\":null}");
        assertFalse(read.autoplay);
        assertEquals(SizingMode.DISABLED, read.getPerformanceMode());
    }

    @Test
    public void actorNeedsItsNameOnly() {
        KSerializer serializer = (KSerializer) Actor.Companion.serializer();
        Actor actor = (Actor) JSON.decodeFromString(serializer, "{\"name\":\"Ana\",\"character\":\"Rita\"}");
        // Fields absent from the text take empty strings, and encoding drops them again, so the
        // output equals the input.
        assertEquals(new Actor("Ana", "", "Rita", "", ""), actor);
        assertEquals("{\"name\":\"Ana\",\"character\":\"Rita\"}", JSON.encodeToString(serializer, actor));
        try {
            // Without the name, decoding must throw SerializationException; returning normally
            // reaches fail.
            JSON.decodeFromString(serializer, "{\"photo\":\"x\"}");
            fail();
        } catch (SerializationException expected) {
        }
    }

    @Test
    public void catalogSnapshotKeepsTitlesWithKindAndCast() {
        KSerializer serializer = (KSerializer) CatalogSnapshot.Companion.serializer();
        String text = "{\"titles\":[{\"id\":7,\"kind\":\"SERIES\",\"name\":\"Mar\","
                + "\"cast\":[\"Ana\"]}],\"updatedAt\":5,\"complete\":true}";
        CatalogSnapshot snapshot = (CatalogSnapshot) JSON.decodeFromString(serializer, text);
        Title title = (Title) snapshot.titles.get(0);
        assertEquals(ContentType.SERIES, title.kind);
        assertEquals(List.of("Ana"), title.cast);
        // classificationVersion, absent from the text, takes the value 2.
        assertEquals(2, snapshot.classificationVersion);
        // Encoding and decoding again must give an equal snapshot, so the nested titles keep their
        // kind and cast.
        assertEquals(snapshot, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, snapshot)));
    }
}
