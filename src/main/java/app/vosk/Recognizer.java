/*
 * Wraps a native recognizer pointer as an AutoCloseable, so closing it frees the native object
 * through LibVosk.
 */
package app.vosk;

import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

import org.vosk.LibVosk;

public final class Recognizer extends PointerType implements AutoCloseable {

    @Override
    public final void close() {
        LibVosk.vosk_recognizer_free(getPointer());
    }

    public Recognizer(Pointer p) {
        super(p);
    }
}
