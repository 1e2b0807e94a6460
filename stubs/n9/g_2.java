/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated n9.g_2): z is isActive and
 * j is resumeWith.
 */
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {

    public g_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean z() {
        return isActive();
    }

    public final void j(Object result) {
        resumeWith(result);
    }
}
