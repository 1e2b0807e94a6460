/*
 * Bound references to no-argument methods of the app (viewModel::showPlaylists and the like) that
 * the build merged under d.f0_2, made as (arity, receiver, owner, name, signature, flags,
 * moreFlags, id): invoking one calls the method that id names on the bound receiver.
 */
package d;

import app.catalog2.CatalogViewModel;
import app.player.VlcPlaybackSession;
import top.playerx3.app.MainActivity;

public final class f0_2 extends c9.i_2 implements b9.a_2 {
    public final int id;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.id = id;
    }

    @Override
    public Object b() {
        switch (id) {
            case 2:
            case 3:
                ((CatalogViewModel) m).dismissUpdate();
                break;
            case 6:
                ((MainActivity) m).recreate();
                break;
            case 7:
                ((VlcPlaybackSession) m).stopSpeech();
                break;
            case 9:
                ((CatalogViewModel) m).closeDetail();
                break;
            case 21:
                ((CatalogViewModel) m).showPlaylists();
                break;
            case 22:
            case 23:
                // The chooser sheet dismissed: resumeActivePlaylist abandons an open in progress and hides it.
                ((CatalogViewModel) m).resumeActivePlaylist();
                break;
            case 24:
                ((CatalogViewModel) m).cancelLogin();
                break;
            case 25:
                ((CatalogViewModel) m).cancelPlaylistConfirmation();
                break;
            default:
                throw new IllegalStateException("d.f0_2 has no reference " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
