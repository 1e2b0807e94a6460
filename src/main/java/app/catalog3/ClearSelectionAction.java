/*
 * Callback that, when b is invoked, asks the playback session to select the stored track id at the
 * stored index and then sets selectionState to null; if selectTrack throws, the state keeps its
 * value.
 */
package app.catalog3;

import app.player.TrackChoice;
import app.player.VlcPlaybackSession;

public final class ClearSelectionAction implements b9.a_2 {
    public final VlcPlaybackSession session;
    public final int index;
    public final TrackChoice entry;
    public final z0.w0_2 selectionState;

    public ClearSelectionAction(VlcPlaybackSession vlcPlaybackSession, int i, TrackChoice trackChoice, z0.w0_2 mutableState) {
        this.session = vlcPlaybackSession;
        this.index = i;
        this.entry = trackChoice;
        this.selectionState = mutableState;
    }

    @Override
    public final Object b() {
        String id = this.entry.id;
        this.session.selectTrack(this.index, id);
        this.selectionState.setValue(null);
        return n8.y_2.a;
    }
}
