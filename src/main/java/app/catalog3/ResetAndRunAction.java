/*
 * Runs a wrapped action after a reset step chosen by $r8$classId: ids 0 and 1 call
 * CatalogCards.updateState with false on the shared state, while id 2 and any other id cancel the
 * job held in that state, if there is one. The action always runs after the reset step, and the
 * call always returns Unit.INSTANCE.
 */
package app.catalog3;

import kotlin.Unit;
import functions.Action;
import tasks.ContinuationHandle;

public final class ResetAndRunAction implements Action {
    public final kotlin.jvm.functions.Function0 $action;
    public final z0.w0_2 $job$delegate;
    public final int $r8$classId;

    public ResetAndRunAction(kotlin.jvm.functions.Function0 action, z0.w0_2 mutableState2, int i10) {
        this.$r8$classId = i10;
        this.$action = action;
        this.$job$delegate = mutableState2;
    }

    @Override // functions.Action
    public final Object invoke() {
        ContinuationHandle job;
        switch (this.$r8$classId) {
            case 0:
                CatalogCards.updateState(this.$job$delegate, false);
                this.$action.invoke();
                break;
            case 1:
                CatalogCards.updateState(this.$job$delegate, false);
                this.$action.invoke();
                break;
            case 2:
                // A null job means nothing is running, so only the action is invoked.
                job = (ContinuationHandle) this.$job$delegate.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.$action.invoke();
                break;
            default:
                job = (ContinuationHandle) this.$job$delegate.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.$action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
