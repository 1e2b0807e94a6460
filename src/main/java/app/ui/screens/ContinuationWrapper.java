/*
 * A continuation frame for Repository.run. Each resume stores the incoming result, marks the label and
 * calls run again with this same frame, so run can read `result` and `label` and carry on.
 */
package app.ui.screens;

import app.kotlin.coroutines.BaseContinuation;
import app.kotlin.jvm.ResultRef;
import requests.Repository;

public final class ContinuationWrapper extends BaseContinuation {
    public int label;
    public final Repository owner;
    public Object result;
    public ResultRef ref;

    public ContinuationWrapper(Repository page, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = page;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever `run` returns, which may be a suspension marker or the final value.
        return this.owner.run(this);
    }
}
