/*
 * The progress bars' value of HomeComponents (mode 0 the episode row's, mode 1 the home feature's):
 * the watched part of the progress, from 0 to 1.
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
        return progress.progressFraction();
    }
}
