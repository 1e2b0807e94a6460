/*
 * The progress values that the build merged under one class, told apart by kind. 28 is the live
 * guide's running programme (LiveScheduleKt.LiveTimeline): how far the clock (seconds) is between
 * its start and end, from 0 to 1.
 */
package common;

import app.catalog.Programme;

public final class ProgressLambda implements b9.a_2 {
    public final int kind;
    public final Programme programme;
    /** The clock, in seconds, that the timeline ticks. */
    public final z0.d1_2 now;

    public ProgressLambda(int kind, Programme programme, z0.d1_2 now) {
        this.kind = kind;
        this.programme = programme;
        this.now = now;
    }

    @Override
    public Object b() {
        if (kind != 28) {
            throw new IllegalStateException("ProgressLambda " + kind);
        }
        float done = (float) (now.g() - programme.starts) / (float) (programme.ends - programme.starts);
        return Math.max(0.0F, Math.min(1.0F, done));
    }
}
