/*
 * Stand-in for the speed-test host (https://speed.cloudflare.com/__down?bytes=N, which
 * app/catalog/SpeedTestRunner.kt downloads from): GET /__down answers with the N bytes asked for,
 * unencoded and of that declared length, and counts the downloads and the bytes it serves. Any other
 * path, or a missing or bad byte count, is refused.
 */
package speedtest;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.SSLContext;
import standin.StandInServer;

public final class SpeedTestServer extends StandInServer {
    private final AtomicLong downloads = new AtomicLong();
    private final AtomicLong bytes = new AtomicLong();

    public SpeedTestServer(InetSocketAddress address, SSLContext ssl) throws IOException {
        super(address, ssl, "speed-test");
    }

    /** The downloads answered so far. */
    public long downloads() {
        return downloads.get();
    }

    /** The bytes of those downloads. */
    public long bytes() {
        return bytes.get();
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            String size = query(exchange.getRequestURI().getRawQuery()).getOrDefault("bytes", "");
            if (!exchange.getRequestMethod().equals("GET") || !exchange.getRequestURI().getPath().equals("/__down")) {
                send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
            if (!size.matches("\\d{1,9}")) {
                send(exchange, 400, "text/plain", new byte[0]);
                return;
            }
            long length = Long.parseLong(size);
            // Counted as it answers, so the count is whole by the time the body has arrived.
            downloads.incrementAndGet();
            bytes.addAndGet(length);
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            exchange.sendResponseHeaders(200, length == 0 ? -1 : length);
            OutputStream body = exchange.getResponseBody();
            byte[] chunk = new byte[65536];
            for (long left = length; left > 0; left -= chunk.length) {
                body.write(chunk, 0, (int) Math.min(chunk.length, left));
            }
            body.flush();
        } finally {
            exchange.close();
        }
    }
}
