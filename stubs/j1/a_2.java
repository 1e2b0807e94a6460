/*
 * Compose runtime stand-in: the frame callback that withFrameMillis wraps around its caller's
 * (kind 1): it gives onFrame the frame time in milliseconds instead of nanoseconds.
 */
package j1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> onFrame;
    private final int kind;

    @SuppressWarnings("unchecked")
    public a_2(Object onFrame, int kind) {
        this.onFrame = (Function1<Object, Object>) onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown frame callback kind " + kind);
        }
        return onFrame.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
