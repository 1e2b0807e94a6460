/*
 * Coil stand-in: ImageLoader under its obfuscated name k7.h, the loader that image composables
 * (l7.p_2) hand their requests to, as the application's factory makes it (l7.x_2.Factory): the
 * context a, the memory cache b, the disk cache c and the HTTP client d. execute gives a request's
 * bitmap from the memory cache, else from the disk cache, else from the network (then kept on
 * disk), decoded by Android's BitmapFactory and then kept in memory; the request's data is the
 * image's address.
 */
package k7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.util.Map;

public final class h {
    public final android.content.Context a;
    public final s7.d_2 b;
    public final n7.g_2 c;
    public final okhttp3.Call.Factory d;
    // One lock for each address, so that two images of the same address fetch it once.
    private final java.util.concurrent.ConcurrentHashMap<String, Object> loading = new java.util.concurrent.ConcurrentHashMap<>();

    public h(android.content.Context context, s7.d_2 memoryCache, n7.g_2 diskCache, okhttp3.Call.Factory client) {
        this.a = context;
        this.b = memoryCache;
        this.c = diskCache;
        this.d = client;
    }

    // Runs on the caller's thread, which is not the main one; throws when the image can't be had.
    public Bitmap execute(u7.i_2 request) throws IOException {
        String url = request.b.toString();
        s7.b_2 key = new s7.b_2(url, Map.of());
        synchronized (loading.computeIfAbsent(url, address -> new Object())) {
            s7.c_2 cached = b.read(key);
            if (cached != null) {
                return cached.a;
            }
            byte[] bytes = c.read(url);
            if (bytes == null) {
                try (okhttp3.Response response = d.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + ": " + url);
                    }
                    bytes = response.body().bytes();
                }
                c.write(url, bytes);
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("Not an image: " + url);
            }
            b.put(key, new s7.c_2(bitmap, Map.of()));
            return bitmap;
        }
    }
}
