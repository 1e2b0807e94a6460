/*
 * "Assistir canal" of the match reminder (CatalogSectionContent case 2): closes the reminder and,
 * while the list the reminder was shown for is still the open one, plays the first live channel of
 * that list that shows the game. Kind 4 is the one the reminder builds.
 */
package actions;

import app.catalog.MatchReminder;
import app.catalog.XtreamSession;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import java.util.List;

public final class WatchChannelAction implements functions.Lambda0 {
    public final b9.a_2 onPlay;
    public final CatalogViewModel viewModel;
    public final XtreamSession session;
    public final MatchReminder reminder;
    public final int kind;

    public WatchChannelAction(b9.a_2 onPlay, CatalogViewModel viewModel, XtreamSession session,
            MatchReminder reminder, int kind) {
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.session = session;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPlay.invoke();
        if (viewModel.app.session == session) {
            List channels = viewModel.liveChannelsFor(reminder.game);
            if (!channels.isEmpty()) {
                viewModel.playLiveTitle((app.catalog.Title) channels.get(0),
                        new CatalogNav(27, null, null, "Todos", null), false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
