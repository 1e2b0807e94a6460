/*
 * Decrypting stream over a LimitedInputStream. Ciphertext is pulled in chunks of up to 8192 bytes
 * and passed through the cipher, and the output is served from a buffer until it runs dry. When
 * the source reaches end-of-stream, the cipher is finalized exactly once, and a failed
 * verification surfaces as an IOException.
 */
package app.data;

import app.catalog.LimitedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class EncryptedInputStream extends InputStream {
    public final Cipher cipher;
    public final LimitedInputStream source;
    public final byte[] chunk = new byte[8192];
    public byte[] buffer = new byte[0];
    public int bufferPos;
    public boolean finished;
    public boolean closed;

    public EncryptedInputStream(LimitedInputStream source, Cipher cipher) {
        this.source = source;
        this.cipher = cipher;
    }

    @Override
    public final int available() {
        // Counts only bytes already decrypted and buffered, not those still in the source or the
        // cipher.
        return this.buffer.length - this.bufferPos;
    }

    @Override
    public final void close() throws IOException {
        this.closed = true;
        // Both work arrays are passed to o8.l_2.X before the source is closed. Setting closed
        // makes later reads throw.
        o8.l_2.X(this.buffer);
        o8.l_2.X(this.chunk);
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        byte[] b = new byte[1];
        // Masking the byte with 255 returns values 0 to 255, which stay distinct from -1.
        return this.read(b, 0, 1) < 0 ? -1 : b[0] & 255;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        return this.read(bArr, 0, bArr.length);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // Comparing i with length minus i2 avoids the int overflow that i + i2 could cause.
        if (i < 0 || i2 < 0 || i > bArr.length - i2) {
            throw new IndexOutOfBoundsException();
        }
        if (this.closed) {
            throw new IOException("Stream closed");
        }
        if (i2 == 0) {
            return 0;
        }
        while (true) {
            int i3 = this.bufferPos;
            byte[] bArr2 = this.buffer;
            if (i3 != bArr2.length) {
                // Copies at most what the caller asked for. For example, a 100-byte buffer at
                // position 40 with i2 = 1000 gives 60.
                int min = Math.min(i2, bArr2.length - i3);
                byte[] bArr3 = this.buffer;
                int i4 = this.bufferPos;
                o8.l_2.N(i, i4, i4 + min, bArr3, bArr);
                this.bufferPos += min;
                return min;
            } else if (this.finished) {
                return -1;
            } else {
                // A zero-byte read, or an update that yields no output, leaves the buffer empty,
                // so the loop reads again.
                int read = this.source.read(this.chunk);
                try {
                    if (read < 0) {
                        this.finished = true;
                        byte[] doFinal = this.cipher.doFinal();
                        this.buffer = doFinal;
                        this.bufferPos = 0;
                    } else if (read != 0) {
                        byte[] update = this.cipher.update(this.chunk, 0, read);
                        if (update == null) {
                            update = new byte[0];
                        }
                        this.buffer = update;
                        this.bufferPos = 0;
                    }
                } catch (GeneralSecurityException e) {
                    // The buffer was already exhausted here, so later reads return -1 instead of
                    // attempting doFinal again.
                    this.finished = true;
                    throw new IOException("Authenticated record could not be verified", e);
                }
            }
        }
    }
}
