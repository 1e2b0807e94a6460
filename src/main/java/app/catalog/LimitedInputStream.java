/*
 * Caps how many bytes may be read through a wrapped stream. It counts every byte returned by
 * either read method and throws AppException once the running total passes the limit.
 */
package app.catalog;

import c9.Intrinsics;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    /**
     * Running total of bytes handed out, which only grows. FilterInputStream.read(byte[]) also
     * lands here, because it goes through the three-argument read.
     */
    public long bytesRead;
    public final long limit;

    public LimitedInputStream(InputStream input, long limit) {
        super(input);
        Intrinsics.f("input", input);
        this.limit = limit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int value = super.read();
        if (value >= 0) {
            long total = this.bytesRead + 1;
            this.bytesRead = total;
            if (total > this.limit) {
                throw new AppException("A resposta excedeu o tamanho permitido.", 0);
            }
        }
        return value;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int off, int len) throws IOException {
        Intrinsics.f("buffer", buffer);
        // Reads one byte past the limit so an oversized response is detected.
        int count = in.read(buffer, off, (int) Math.min(len, (this.limit - this.bytesRead) + 1));
        if (count > 0) {
            long total = this.bytesRead + ((long) count);
            this.bytesRead = total;
            if (total > this.limit) {
                throw new AppException("A resposta excedeu o tamanho permitido.", 0);
            }
        }
        return count;
    }
}
