/*
 * Stand-in for the speech-model host (https://alphacephei.com/vosk/models/<name>.zip, where
 * app/speech/ModelLoader.kt downloads Vosk models): serves the archives of its data folder by name
 * and refuses (404) any other path or name. It records the name of each archive it answers with.
 * Its data holds no speech model: vosk-model-small-pt-0.3.zip is a plain archive that is not the
 * registry's model, so the app's SHA-256 check refuses it.
 */
package modelhost;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.SSLContext;
import standin.StandInServer;

public final class ModelHostServer extends StandInServer {
    private static final String MODELS = "/vosk/models/";
    private final Path data;
    private final List<String> served = new CopyOnWriteArrayList<>();

    public ModelHostServer(InetSocketAddress address, SSLContext ssl, Path data) throws IOException {
        super(address, ssl, "model-host");
        this.data = data;
    }

    /** The archives answered with so far, by name. */
    public List<String> served() {
        return served;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String name = path.startsWith(MODELS) ? path.substring(MODELS.length()) : "";
            Path archive = data.resolve(name);
            if (!exchange.getRequestMethod().equals("GET") || !name.matches("[\\w.-]+\\.zip") || !Files.isRegularFile(archive)) {
                send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
            served.add(name);
            send(exchange, 200, "application/zip", Files.readAllBytes(archive));
        } finally {
            exchange.close();
        }
    }
}
