/*
 * The progress lambda of the watch-progress bars in HomeComponents: the share of the title already
 * watched (Progress.progressFraction), read by the bar each time it draws. Mode 0 is the episode
 * row's bar and mode 1 the home feature's; both read the same fraction.
 */
package ui;

import app.catalog.Progress;

public final class ProgressFraction implements b9.a_2 {
    public final Progress progress;
    public final int mode;

    public ProgressFraction(Progress progress, int mode) {
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return this.progress.progressFraction();
    }
}
