/*
 * Renders one episode row of a lazy list: the caller passes an item scope, an index, a composer
 * and flags, and the row reads the Episode at that index from channels. The row is selected when
 * its id matches detail.episode. It keeps two remembered EpisodeSelectAction handlers keyed on
 * openTitle, episode and streamTitle. It then looks up the stored resolution and progress for this
 * title and episode before calling HomeComponents.EpisodeRow.
 */
package app.catalog3;

import app.catalog.Episode;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.data.DeviceManager;
import app.data.Library;
import java.util.ArrayList;
import java.util.Map;

public final class ChannelRowContent implements b9.g_2 {
    /**
     * Each element is cast to Episode, and the index must be below the list size or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList channels;
    public final DetailState detail;
    public final CatalogViewModel openTitle;
    public final boolean streamTitle;
    public final Title title;
    /**
     * Its value is read as a Library, and only the resolutions map of that Library is used.
     */
    public final z0.w0_2 watchedCodes;

    public ChannelRowContent(ArrayList channels, DetailState detail, CatalogViewModel openTitle, boolean streamTitle, Title title, z0.w0_2 watchedCodes) {
        this.channels = channels;
        this.detail = detail;
        this.openTitle = openTitle;
        this.streamTitle = streamTitle;
        this.title = title;
        this.watchedCodes = watchedCodes;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        z0.r_2 composer = (z0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        CatalogViewModel openTitle = this.openTitle;
        DeviceManager deviceManager = openTitle.repository;
        int i = intValue2;
        // Bits are added only where the caller left them at 0. For example, intValue2 = 0 with f
        // true and d false gives i = 4 | 16 = 20, and 20 & 147 = 16, which is not 146, so the row
        // is emitted.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.T(i & 1, (i & 147) != 146)) {
            Episode episode = (Episode) this.channels.get(intValue);
            composer.b0(-1394307427);
            Episode current = this.detail.episode;
            // A null detail.episode leaves every row unselected.
            boolean selected = current != null && current.id == episode.id;
            boolean changed = composer.h(openTitle) | composer.h(episode);
            boolean stream = this.streamTitle;
            boolean changedAll = changed | composer.g(stream);
            Object remembered = composer.Q();
            z0.s0_2 emptyComposerSlot = z0.n_2.a;
            // A new action is built when any key changed or the slot still holds the z0.n_2.a
            // marker; otherwise the stored action is reused.
            if (changedAll || remembered == emptyComposerSlot) {
                EpisodeSelectAction episodeSelectAction = new EpisodeSelectAction(openTitle, episode, stream);
                composer.m0(episodeSelectAction);
                remembered = episodeSelectAction;
            }
            b9.a_2 episodeSelectAction2 = (b9.a_2) remembered;
            Map map = ((Library) this.watchedCodes.getValue()).resolutions;
            deviceManager.getClass();
            Title title = this.title;
            // This yields null when no resolution is stored for the key, and that null is passed
            // to EpisodeRow unchanged.
            String resolution = (String) map.get(DeviceManager.progressKey(title, episode));
            Progress progress = deviceManager.episodeProgress(title, episode);
            // Second remembered handler, keyed on the stream flag first
            boolean streamChanged = composer.g(stream) | composer.h(openTitle) | composer.h(episode);
            Object rememberedStream = composer.Q();
            if (streamChanged || rememberedStream == emptyComposerSlot) {
                EpisodeSelectAction streamAction = new EpisodeSelectAction(stream, openTitle, episode);
                composer.m0(streamAction);
                rememberedStream = streamAction;
            }
            ui.HomeComponents.EpisodeRow(episode, selected, episodeSelectAction2, resolution, progress, (b9.a_2) rememberedStream, composer, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
