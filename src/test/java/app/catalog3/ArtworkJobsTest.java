/*
 * The artwork job (J37) on the started app's home, with the stand-in servers in the app's network
 * namespace (app.StandIns): the list opened from the pairing card, a card whose title has a poster
 * shows it loaded, the card whose poster the portal lacks (404) keeps the placeholder, and the
 * poster, as the portal serves it, is kept in the image loader's disk cache, artwork-v2.
 */
package app.catalog3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import app.StandIns;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import okio.ByteString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import top.playerx3.app.StartedApp;

@RunWith(RobolectricTestRunner.class)
public class ArtworkJobsTest {
    private static final String MARE_ALTA = "] ★ 8.0 Adicionar aos favoritos Maré Alta Drama · ★ 8.0\n  (poster)\n";
    private static final String TURMA = "] ★ 7.0 Adicionar aos favoritos Turma do Quintal 2019 · Infantil · ★ 7.0\n  (placeholder)\n";
    private static final String POSTER = "https://iptv.example/images/mare-alta.png";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void homeCardsShowTheirPostersAndTheMissingOneThePlaceholder() throws Exception {
        try (StandIns standIns = new StandIns(folder.getRoot().toPath())) {
            StartedApp app = new StartedApp(line -> { });
            try {
                app.openList(standIns);
                app.waitFor(MARE_ALTA);
                String home = app.settle();
                assertTrue(home, home.contains(MARE_ALTA) && home.contains(TURMA));
                File cached = new File(app.activity.getCacheDir(), "artwork-v2/" + ByteString.encodeUtf8(POSTER).sha256().hex());
                try (InputStream served = new URL(POSTER).openStream()) {
                    assertArrayEquals(served.readAllBytes(), Files.readAllBytes(cached.toPath()));
                }
            } finally {
                app.close();
            }
        }
    }
}
