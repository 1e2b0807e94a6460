/*
 * Wraps a file stream and counts bytes sent through the array write, starting from the header
 * length.
 */
package app.data;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

public final class SizeLimitedOutputStream extends FilterOutputStream {
    public final FileOutputStream file;
    public long totalBytes;

    public SizeLimitedOutputStream(byte[] header, FileOutputStream fileOutputStream) {
        super(fileOutputStream);
        this.file = fileOutputStream;
        this.totalBytes = (long) header.length;
    }

    @Override // java.io.FilterOutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // Only flushes; the wrapped FileOutputStream stays open for its owner to close.
        flush();
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        c9.k_2.f("bytes", bytes);
        // Refuse to grow the output beyond 64 MiB
        if ((this.totalBytes += (long) length) > 67108864L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.file.write(bytes, offset, length);
    }
}
