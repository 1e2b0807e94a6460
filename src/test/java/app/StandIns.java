/*
 * The stand-in servers as the start and the tests run them, in the app's network namespace
 * (stubs/netns): the product back end (stubs/backend) as https://portal.example/, the Xtream
 * portal (stubs/xtream) as https://iptv.example/, the speech-model host (stubs/modelhost) as
 * https://alphacephei.com/ and the speed-test host (stubs/speedtest) as
 * https://speed.cloudflare.com/, each on port 443 of the address that the run's hosts file gives
 * its name, all serving the run's certificate (StandInTls). The back end reads a
 * copy of its data made for the run: a seller registers a device by adding it to that copy's
 * devices.json.
 */
package app;

import backend.BackendServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import modelhost.ModelHostServer;
import speedtest.SpeedTestServer;
import xtream.XtreamPortalServer;

public final class StandIns implements AutoCloseable {
    /** The back end's data for this run. */
    public final Path data;
    private final XtreamPortalServer xtream;
    private final BackendServer backend;
    public final ModelHostServer models;
    public final SpeedTestServer speedTest;
    private boolean closed;

    /** Copies the back end's data to dir (replacing an earlier copy) and starts the servers. */
    public StandIns(Path dir) throws Exception {
        data = dir;
        copy(Path.of("stubs/backend/data"), dir);
        xtream = new XtreamPortalServer(at("iptv.example"), StandInTls.context(), Path.of("stubs/xtream/data"));
        backend = new BackendServer(at("portal.example"), StandInTls.context(), dir, "https://iptv.example/");
        models = new ModelHostServer(at("alphacephei.com"), StandInTls.context(), Path.of("stubs/modelhost/data"));
        speedTest = new SpeedTestServer(at("speed.cloudflare.com"), StandInTls.context());
        xtream.start();
        backend.start();
        models.start();
        speedTest.start();
    }

    /** The file that lists the devices the back end knows. */
    public Path devices() {
        return data.resolve("devices.json");
    }

    /**
     * Registers the device whose MAC and key the pairing card shows (pairingCard is the printed
     * screen) with these playlists, as the seller does in the web manager; false when the card shows
     * none.
     */
    public boolean register(String pairingCard, String... playlists) throws IOException {
        Matcher device = Pattern.compile("MAC DO APARELHO\n(.+)\nCHAVE DO APARELHO\n(.+)\n").matcher(pairingCard);
        if (!device.find()) {
            return false;
        }
        String entry = "{\"mac\": \"" + device.group(1) + "\", \"key\": \"" + device.group(2) + "\", \"playlists\": [\""
                + String.join("\", \"", playlists) + "\"], \"contact\": {}},";
        Files.writeString(devices(), Files.readString(devices()).replaceFirst("\\[", "[" + entry));
        return true;
    }

    private static InetSocketAddress at(String host) throws IOException {
        return new InetSocketAddress(InetAddress.getByName(host), 443);
    }

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Stops the servers; stopping again does nothing. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        backend.stop();
        xtream.stop();
        models.stop();
        speedTest.stop();
    }
}
