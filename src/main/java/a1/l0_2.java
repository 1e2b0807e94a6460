/*
 * Button actions that the compiled screens share under one class, told apart by kind. Kind 6 is
 * the home feature's main button: it resumes the saved progress, else opens the title's details,
 * else goes to the live page. Kind 7 is "Remover" in the download dialog: the entry and its file
 * are removed (TitleEnqueueTask's guarded removal) and the dialog closes. Kind 8 is "Limpar" in
 * the clear-recents dialog: the titles of that content kind leave the recents list
 * (CatalogStateReducer 0) and the dialog closes.
 */
package a1;

import app.catalog.ContentType;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogStateReducer;
import app.catalog2.CatalogViewModel;
import app.catalog3.TitleEnqueueTask;
import app.data.DownloadEntry;

public final class l0_2 implements b9.a_2 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final Object target;
    /** Kind 6: the title to open; kinds 7 and 8: the dialog's state, cleared to close it. */
    public final Object extra;
    public final Progress progress;

    public l0_2(Progress progress, CatalogViewModel viewModel, Title title, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.progress = progress;
        this.target = null;
        this.extra = title;
    }

    public l0_2(CatalogViewModel viewModel, ContentType contentType, z0.w0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.progress = null;
        this.target = contentType;
        this.extra = dialogState;
    }

    public l0_2(CatalogViewModel viewModel, DownloadEntry entry, z0.w0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.progress = null;
        this.target = entry;
        this.extra = dialogState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                if (this.progress != null) {
                    this.viewModel.saveProgress(this.progress);
                } else if (this.extra != null) {
                    this.viewModel.recordPlayback((Title) this.extra);
                } else {
                    this.viewModel.navigateTo(app.catalog2.ContentType.LIVE);
                }
                return n8.y_2.a;
            case 7:
                this.viewModel.launchInScope(new TitleEnqueueTask(this.viewModel, (DownloadEntry) this.target, null, 1));
                ((z0.w0_2) this.extra).setValue(null);
                return n8.y_2.a;
            default:
                this.viewModel.updateLibrary(new CatalogStateReducer((ContentType) this.target, 0));
                ((z0.w0_2) this.extra).setValue(null);
                return n8.y_2.a;
        }
    }
}
