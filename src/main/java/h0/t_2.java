/*
 * Lazy list contents of the app's screens that the build merged under h0.t_2. The one kept here is
 * the downloads list (CatalogCards.DownloadsList): the "Downloads" header, the download manager's
 * last status message when there is one, the notice that downloads were preserved while the PIN
 * guards unfinished ones, the storage card, and then one row per download of the open list (or
 * the empty state when none is shown). A row's controls open the entry's dialog through the
 * selected entry state.
 */
package h0;

import app.catalog2.CatalogViewModel;
import app.catalog3.CatalogCards;
import app.catalog3.ItemRowContent;
import app.catalog3.PlaylistListContent;
import java.util.ArrayList;

public final class t_2 implements b9.c_2 {
    public final boolean preservedNotice;
    public final CatalogViewModel viewModel;
    public final ArrayList entries;
    public final z0.w0_2 deviceState;
    public final z0.w0_2 statusMessage;
    public final z0.w0_2 selectedEntry;

    public t_2(boolean preservedNotice, CatalogViewModel viewModel, ArrayList entries, z0.w0_2 deviceState,
            z0.w0_2 statusMessage, z0.w0_2 selectedEntry) {
        this.preservedNotice = preservedNotice;
        this.viewModel = viewModel;
        this.entries = entries;
        this.deviceState = deviceState;
        this.statusMessage = statusMessage;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object a(Object obj) {
        b0.h list = (b0.h) obj;
        c9.k_2.f("$this$LazyColumn", list);
        a5.z_2.x(list, null, CatalogCards.materialLambda13, 3);
        String message = (String) statusMessage.getValue();
        if (message != null && !k9.j_2.A0(message)) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> messageItem = (scope, composerArg, changedArg) -> {
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    w0.v4_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            };
            a5.z_2.x(list, null, new h1.e_2(messageItem, true, -1403511932), 3);
        }
        if (preservedNotice) {
            a5.z_2.x(list, null, new h1.e_2(new PlaylistListContent(viewModel, 4), true, 1047683925), 3);
        }
        a5.z_2.x(list, null, new h1.e_2(new PlaylistListContent(viewModel, 3), true, -1216447366), 3);
        if (entries.isEmpty()) {
            a5.z_2.x(list, null, CatalogCards.materialLambda14, 3);
        } else {
            h1.e_2 rows = new h1.e_2(new ItemRowContent(entries, viewModel, selectedEntry, 0), true, 802480018);
            list.n(entries.size(), null, null, rows);
        }
        return n8.y_2.a;
    }
}
