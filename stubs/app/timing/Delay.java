/*
 * Compose runtime stand-in: the empty frame callback ({ } handed to withFrameNanos) that R8 merged
 * with other small lambdas, under the invented name app.timing.Delay; the int picks the merged
 * lambda, and the one its callers use (7) does nothing, so awaiting it just waits one frame.
 */
package app.timing;

import kotlin.jvm.functions.Function1;

public final class Delay implements Function1<Long, Object> {
    private final int kind;

    public Delay(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
