/*
 * Compose runtime stand-in: StateObjectImpl, a state object that remembers which kinds of reader
 * read it (bit flags: 1 composition, 4 a snapshot state observer); f records a read of a kind, e
 * tells whether one was recorded.
 */
package j1;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class z_2 implements l_2 {
    private final AtomicInteger readerKinds = new AtomicInteger();

    public final boolean e(int kind) {
        return (readerKinds.get() & kind) != 0;
    }

    public final void f(int kind) {
        readerKinds.getAndUpdate(kinds -> kinds | kind);
    }
}
