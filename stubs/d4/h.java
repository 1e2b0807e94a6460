/*
 * Stand-in for EmojiCompat's ListenerDispatcher under its obfuscated name: runs each callback
 * (d3.h) with the load state.
 */
package d4;

import java.util.List;

public final class h implements Runnable {
    private final List<?> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public h(List<?> callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (callback instanceof d3.h) ((d3.h) callback).onLoaded(loadState == 1);
        }
    }
}
