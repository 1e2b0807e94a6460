/*
 * Stand-in for kotlinx.serialization.json's JsonToJavaStreamWriter under its obfuscated name ca.w:
 * the output stream that ca.t_2.f writes JSON to; j (release) flushes it.
 */
package ca;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class w {
    public final OutputStream stream;

    public w(OutputStream stream) {
        this.stream = stream;
    }

    public void j() {
        try {
            stream.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
