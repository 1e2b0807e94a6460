/*
 * Removes a download entry from the view model's DownloadManager in one of two ways, chosen by
 * variant. Variant 0 calls remove directly. Variant 1 first confirms the entry is still listed and
 * marks its id in removingIds so it is not removed twice. It then removes the entry and launches
 * DownloadRemovalTask on the app scope. invoke builds a new task for each continuation and runs it
 * to completion at once.
 */
package app.catalog3;

import app.catalog.DownloadRemovalTask;
import app.catalog2.CatalogViewModel;
import app.data.DownloadEntry;
import app.data.DownloadManager;
import b9.Function1;
import c9.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import n8.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TitleEnqueueTask extends SuspendLambda implements Function1 {
    /**
     * 0 selects direct removal; any other value selects the guarded removal.
     */
    public final int variant;
    public final CatalogViewModel viewModel;
    public final DownloadEntry entry;

    public TitleEnqueueTask(CatalogViewModel catalogViewModel, DownloadEntry downloadEntry, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.viewModel = catalogViewModel;
        this.entry = downloadEntry;
    }

    @Override
    public final Object invoke(Object object) {
        // Any non-zero variant is rebuilt as variant 1, which matches the default branch of
        // invokeSuspend.
        int variant = this.variant;
        Continuation continuation = (Continuation) object;
        switch (variant) {
            case 0:
                {
                    DownloadEntry entry = this.entry;
                    TitleEnqueueTask task = new TitleEnqueueTask(viewModel, entry, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    DownloadEntry entry = this.entry;
                    TitleEnqueueTask task = new TitleEnqueueTask(viewModel, entry, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(object);
                viewModel.downloadStore.remove(this.entry);
                return Unit.INSTANCE;
            default:
                {
                    ResultKt.throwOnFailure(object);
                    DownloadManager downloadManager = viewModel.downloadStore;
                    DownloadEntry entry = this.entry;
                    downloadManager.getClass();
                    done: {
                        removed: {
                            // Lookup, marking and removal share the manager's monitor, so two
                            // tasks for the same id cannot both pass the add check.
                            synchronized (downloadManager) {
                                Iterable entries = (Iterable) downloadManager.entries.getValue();
                                search: {
                                    // An empty collection, or a scan that finds no entry with the
                                    // same id, ends at break done with nothing removed and nothing
                                    // launched.
                                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                                        Iterator iterator = entries.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break search;
                                            }
                                        } while (!Intrinsics.areEqual(((DownloadEntry) iterator.next()).id, entry.id));
                                        // Set.add returns false when the id is already marked, and
                                        // that case also ends at break done.
                                        if (downloadManager.removingIds.add(entry.id)) {
                                            try {
                                                downloadManager.remove(entry);
                                            } catch (Exception exception) {
                                                // If remove fails, the id is taken back out of
                                                // removingIds so a later call can try again, and the
                                                // exception is rethrown.
                                                downloadManager.removingIds.remove(entry.id);
                                                throw exception;
                                            }
                                            break removed;
                                        }
                                    }
                                }
                                break done;
                            }
                        }
                        // Finish the removal in the background once the entry was taken out.
                        kotlinx.coroutines.CoroutineScope scope = downloadManager.app.appScope;
                        u9.e_2 dispatcher = n9.g0_2.a;
                        // The launch happens after the monitor is released, and only for an entry
                        // that this call marked and removed.
                        n9.w.s(scope, u9.d_2.n, null, new DownloadRemovalTask(downloadManager, entry, null, 23), 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
