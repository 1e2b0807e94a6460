/*
 * Callback that calls m4.b_2.m with the captured offset only while the holder reports paused or
 * seeking; otherwise it returns without acting.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetCallback implements Function1 {
    public final long $offset;
    public final PlaybackHolder $tmp0;

    public /* synthetic */ OffsetCallback(PlaybackHolder playbackHolder, long offset) {
        this.$tmp0 = playbackHolder;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object object) {
        u1.d_2 drawScope = (u1.d_2) object;
        PlaybackHolder playbackHolder = this.$tmp0;
        // Both flags are read on every call, so a change after construction takes effect on the
        // next call.
        if ((Boolean) playbackHolder.paused.getValue() || (Boolean) playbackHolder.seeking.getValue()) {
            m4.b_2.m(drawScope, this.$offset, 0L, 0L, 126);
        }
        return Unit.INSTANCE;
    }
}
