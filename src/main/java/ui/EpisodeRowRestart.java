/*
 * Reruns HomeComponents.EpisodeRow with the arguments of the pass that set it, when its scope is
 * recomposed.
 */
package ui;

import app.catalog.Episode;
import app.catalog.Progress;

public final class EpisodeRowRestart implements b9.e_2 {
    public final Episode episode;
    public final boolean selected;
    public final b9.a_2 onClick;
    public final String detailText;
    public final Progress progress;
    public final b9.a_2 onFocus;
    public final int changed;

    public EpisodeRowRestart(Episode episode, boolean selected, b9.a_2 onClick, String detailText, Progress progress,
            b9.a_2 onFocus, int changed) {
        this.episode = episode;
        this.selected = selected;
        this.onClick = onClick;
        this.detailText = detailText;
        this.progress = progress;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        HomeComponents.EpisodeRow(episode, selected, onClick, detailText, progress, onFocus, (z0.r_2) composer,
                z0.b_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
