/*
 * Holds the state of a suspended XtreamRepository.isAccountActive call. On resume it stores the
 * value in result, sets the top bit of label and calls isAccountActive again with itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final XtreamRepository outer;
    public Object result;
    public int label;

    public ResumeContinuation(XtreamRepository outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.isAccountActive(null, this);
    }
}
