/*
 * The "Escolher episódio" button of a series' detail screen (DetailActionsContent): scrolls the
 * detail list to its "episodes-heading" row and moves the focus to the episode list. The heading's
 * index is counted as EpisodeListContent adds its rows once the details are loaded: the media
 * header, the plot row when there is a plot, the credit row when there are both a metadata credit
 * and address, the info row and the actions row.
 */
package app.catalog3;

import app.catalog.Details;

public final class EpisodeListAction implements b9.a_2 {
    public final n9.u_2 scope;
    public final b0.a0_2 listState;
    public final Details details;
    public final q1.j_2 focusManager;
    public final q1.s_2 episodesFocus;
    public final int variant;

    public EpisodeListAction(n9.u_2 scope, b0.a0_2 listState, Details details, q1.j_2 focusManager,
            q1.s_2 episodesFocus, int variant) {
        this.scope = scope;
        this.listState = listState;
        this.details = details;
        this.focusManager = focusManager;
        this.episodesFocus = episodesFocus;
        this.variant = variant;
    }

    @Override
    public Object b() {
        int index = 1;
        if (!k9.j_2.A0(details.plot)) {
            index++;
        }
        if (!k9.j_2.A0(details.metadataCredit) && !k9.j_2.A0(details.metadataUrl)) {
            index++;
        }
        // The info row and the actions row come before the heading.
        index += 2;
        listState.requestScrollToItem(index, 0);
        // The episode rows are composed only once the list has scrolled to them, so the focus
        // request may find no target yet; the button then keeps the focus.
        try {
            episodesFocus.requestFocus();
        } catch (IllegalStateException notPlaced) {
            // nothing to focus yet
        }
        return kotlin.Unit.INSTANCE;
    }
}
