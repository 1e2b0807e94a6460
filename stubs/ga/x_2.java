/*
 * Stand-in for OkHttp's okhttp3.RequestBody: a is its media type, b its length (-1 when unknown).
 */
package ga;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class x_2 {
    public final okhttp3.RequestBody real;
    public final t_2 a;
    public final long b;

    public x_2(okhttp3.RequestBody real) {
        this.real = real;
        a = MediaType.of(real.contentType());
        try {
            b = real.contentLength();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
