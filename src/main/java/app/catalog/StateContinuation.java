/*
 * Keeps the suspended state of PortalClient.checkForUpdate. On resume it stores the result and
 * re-enters checkForUpdate with itself so execution continues from the saved label.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int savedInt;
    public int label;
    public Object result;
    public final PortalClient this$0;

    public StateContinuation(PortalClient $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells checkForUpdate it is being resumed, not freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(0, this);
    }
}
