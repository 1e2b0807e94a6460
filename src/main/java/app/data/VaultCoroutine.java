/*
 * Wraps three suspend tasks over a DownloadManager in one coroutine class, with variant choosing
 * which runs. Variant 0 pauses all downloads and returns Unit or the failure. Variant 1 starts
 * further work in the received scope and returns Unit. Variant 2 returns the storage info, or null
 * if reading it failed. create copies vault and variant into a fresh instance and stores the scope
 * there, and invoke always runs create before invokeSuspend.
 */
package app.data;

import app.catalog3.CatalogCards;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import b9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VaultCoroutine extends SuspendLambda implements Function2 {
    public final DownloadManager vault;
    public Object scope;
    /**
     * Selects the body in invoke, create and invokeSuspend; create must pass it on unchanged, or
     * the new instance would run a different task.
     */
    public final int variant;

    public VaultCoroutine(DownloadManager downloadManager, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.vault = downloadManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                return ((VaultCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // The value from invokeSuspend is dropped; callers of variant 1 always get Unit.
            case 1: {
                VaultCoroutine vaultCoroutine = (VaultCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                vaultCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                return ((VaultCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                VaultCoroutine vaultCoroutine = new VaultCoroutine(vault, continuation, 0);
                vaultCoroutine.scope = obj;
                return vaultCoroutine;
            case 1:
                VaultCoroutine vaultCoroutine2 = new VaultCoroutine(vault, continuation, 1);
                vaultCoroutine2.scope = obj;
                return vaultCoroutine2;
            default:
                VaultCoroutine vaultCoroutine3 = new VaultCoroutine(vault, continuation, 2);
                vaultCoroutine3.scope = obj;
                return vaultCoroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object storageInfo;
        Object outcome;
        switch (variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                n8.a_2.e(obj);
                // Anything thrown by pauseAll is caught, so the coroutine itself does not fail;
                // the result is Unit, or the caught failure (n8.l_2, as n8.a_2.b boxes it).
                try {
                    vault.pauseAll();
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = n8.a_2.b(th);
                }
                return outcome;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                n8.a_2.e(obj);
                u9.e_2 scheduler = n9.g0_2.a;
                n9.w.s(coroutineScope2, u9.d_2.n, null, new androidx.lifecycle.e0_2(vault, null), 2);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                n8.a_2.e(obj);
                try {
                    storageInfo = CatalogCards.getStorageInfo(vault);
                } catch (Throwable th2) {
                    storageInfo = n8.a_2.b(th2);
                }
                // A failed lookup is caught and shows up as an n8.l_2 failure, which maps to null,
                // so callers only ever see storage info or null.
                return !(storageInfo instanceof n8.l_2) ? storageInfo : null;
        }
    }
}
