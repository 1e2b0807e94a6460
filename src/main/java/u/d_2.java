/*
 * The controls of a download's row in the downloads list (ItemRowContent kind 0), laid out in a
 * flow row: "Assistir" for a finished download, "Pausar" while it is queued or running, "Continuar
 * download" when it is paused or failed, and "Remover", which selects the entry so the list opens
 * its remove dialog. The build merged this content under u.d_2; kind 1 is the one the row builds.
 */
package u;

import app.catalog2.CatalogViewModel;
import app.catalog3.AppComponents;
import app.catalog3.ItemAction;
import app.data.DownloadEntry;
import app.data.DownloadStatus;

public final class d_2 implements b9.f_2 {
    public final DownloadEntry entry;
    public final CatalogViewModel viewModel;
    /** The entry whose remove dialog is open, or null. */
    public final z0.w0_2 selectedEntry;
    public final int kind;

    public d_2(DownloadEntry entry, CatalogViewModel viewModel, z0.w0_2 selectedEntry, int kind) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.selectedEntry = selectedEntry;
        this.kind = kind;
    }

    @Override
    public Object d(Object flowScope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return n8.y_2.a;
        }
        DownloadStatus status = entry.status;
        // ItemAction 0 plays the file, 1 stops the download (it stays PAUSED), 2 continues it.
        if (status == DownloadStatus.READY) {
            composer.b0(-1120384001);
            AppComponents.LabelButton("Assistir", new ItemAction(viewModel, entry, 0), null, false, false, composer, 6, 28);
        } else if (status == DownloadStatus.QUEUED || status == DownloadStatus.DOWNLOADING) {
            composer.b0(-1120384002);
            AppComponents.LabelButton("Pausar", new ItemAction(viewModel, entry, 1), null, false, false, composer, 6, 28);
        } else {
            composer.b0(-1120384003);
            AppComponents.LabelButton("Continuar download", new ItemAction(viewModel, entry, 2), null, false, false, composer, 6, 28);
        }
        composer.p(false);
        b9.a_2 remove = () -> {
            selectedEntry.setValue(entry);
            return n8.y_2.a;
        };
        AppComponents.LabelButton("Remover", remove, null, false, false, composer, 6, 28);
        return n8.y_2.a;
    }
}
