/*
 * Reduces two flags and a download list to one Boolean that is true while anything counts as
 * active. invoke builds a fresh instance per call, copies the three inputs into its fields and
 * runs invokeSuspend at once, so no instance state is shared between calls.
 */
package app.catalog2;

import app.data.DownloadEntry;
import app.data.DownloadStatus;
import b9.Function4;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import n8.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActiveDownloadsCheck extends SuspendLambda implements Function4 {
    public boolean forceActive;
    public boolean ignoreQueue;
    public List downloads;

    public ActiveDownloadsCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // b9.Function4
    public final Object invoke(Object o, Object obj, Object obj2, Object obj3) {
        boolean forceActive = ((Boolean) o).booleanValue();
        boolean ignoreQueue = ((Boolean) obj).booleanValue();
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        ActiveDownloadsCheck activeDownloadsCheck = new ActiveDownloadsCheck(4, continuation);
        activeDownloadsCheck.forceActive = forceActive;
        activeDownloadsCheck.ignoreQueue = ignoreQueue;
        activeDownloadsCheck.downloads = list;
        return activeDownloadsCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override // t8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        boolean anyActive;
        boolean forceActive = this.forceActive;
        boolean ignoreQueue = this.ignoreQueue;
        List list = this.downloads;
        a_2.throwOnFailure(obj);
        // Either flag short-circuits to true without looking at the list.
        if (forceActive || ignoreQueue) {
            return true;
        }
        // An empty list yields false without iterating.
        if (list != null && list.isEmpty()) {
            anyActive = false;
        } else {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    anyActive = false;
                    break;
                }
                DownloadStatus downloadStatus = ((DownloadEntry) it.next()).status;
                // Only QUEUED and DOWNLOADING count, and the loop stops at the first match. For
                // example, a list whose second entry is DOWNLOADING returns true after two steps;
                // a list with no such entry runs to the end and returns false.
                if (downloadStatus == DownloadStatus.QUEUED || downloadStatus == DownloadStatus.DOWNLOADING) {
                    anyActive = true;
                    break;
                }
            }
        }
        return anyActive;
    }
}
