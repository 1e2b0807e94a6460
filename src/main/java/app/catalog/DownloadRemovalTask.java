/*
 * Finishes the removal of a download in the background, once TitleEnqueueTask has marked its id in
 * removingIds and stopped it. The file is first renamed to "<fileName>.remove" (the backup that
 * DownloadManager restores if the app stops in between), then the list is saved without the entry,
 * and only then are the backup and any ".part" file deleted. The id leaves removingIds at the end,
 * whatever happened.
 */
package app.catalog;

import app.data.DownloadEntry;
import app.data.DownloadManager;
import b9.Function2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import n8.ResultKt;

public final class DownloadRemovalTask extends SuspendLambda implements Function2 {
    public final DownloadManager manager;
    public final DownloadEntry entry;
    public final int variant;

    public DownloadRemovalTask(DownloadManager manager, DownloadEntry entry, Continuation continuation, int variant) {
        super(2, continuation);
        this.manager = manager;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new DownloadRemovalTask(manager, entry, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadRemovalTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        try {
            synchronized (manager) {
                File file = manager.fileFor(entry);
                File backup = new File(manager.directory, entry.fileName + ".remove");
                if (file.exists() && !file.renameTo(backup)) {
                    throw new AppException("Não foi possível remover o download agora.");
                }
                List<DownloadEntry> kept = new ArrayList<>();
                for (Object item : (List) manager.entries.getValue()) {
                    if (!((DownloadEntry) item).id.equals(entry.id)) {
                        kept.add((DownloadEntry) item);
                    }
                }
                manager.saveEntries(kept);
                backup.delete();
                new File(manager.directory, entry.fileName + ".part").delete();
            }
        } finally {
            synchronized (manager) {
                manager.removingIds.remove(entry.id);
            }
        }
        return Unit.INSTANCE;
    }
}
