/*
 * Stand-in for kotlinx.coroutines.BuildersKt under readable names, as the Java frames call it
 * (launch with a default mask, withContext with any block); the work is n9.w's.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt extends n9.w {

    private BuildersKt() {
    }

    public static n9.l1_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return s(scope, context, start, block, mask);
    }

    public static n9.l1_2 launch$default(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return s(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return A(context, block, continuation);
    }
}
