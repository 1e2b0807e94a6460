/*
 * Stand-in for androidx.activity's FullyDrawnReporter under the invented spelling
 * app.ui.PlaybackSession (the activity's playbackSession): state, read under lock, is whether the
 * activity has reported itself fully drawn. It hands on to the served reporter, whose report-drawn
 * listener sets it.
 */
package app.ui;

import androidx.activity.FullyDrawnReporter;

import kotlin.Unit;

public final class PlaybackSession {
    public final Object lock = new Object();
    public boolean state;

    public PlaybackSession(FullyDrawnReporter reporter) {
        reporter.addOnReportDrawnListener(() -> {
            synchronized (lock) {
                state = true;
            }
            return Unit.INSTANCE;
        });
    }
}
