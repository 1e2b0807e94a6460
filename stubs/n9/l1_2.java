/*
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated n9.l1_2): the job that launch
 * returns. It is a real kotlinx coroutine, and also the scope and completion of its own block.
 */
package n9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class l1_2 extends AbstractCoroutine<Object> implements e1_2, u_2, r8.c_2 {

    public l1_2(CoroutineContext context) {
        super(context, true, true);
    }

    // An uncaught failure of a launched job goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
