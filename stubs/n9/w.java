/*
 * Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (obfuscated n9.w): s is
 * launch$default, A withContext, f coroutineScope, a CoroutineScope(context), d cancel. Blocks are
 * the Java suspend lambdas (kotlin Function2 or b9.e_2); each gets a scope and a continuation that
 * pass its own casts.
 */
package n9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class w {

    protected w() {
    }

    /** launch$default: bit 1 of mask drops context, bit 2 drops start. */
    public static l1_2 s(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start instanceof v_2) {
            how = CoroutineStart.valueOf(((v_2) start).name());
        } else if ((mask & 2) == 0 && start != null) {
            how = (CoroutineStart) start;
        }
        l1_2 job = new l1_2(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(how, job, block(block));
        return job;
    }

    public static Object A(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block(block), continuation);
    }

    public static Object f(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    public static s9.c_2 a(CoroutineContext context) {
        return new s9.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The block as kotlinx calls it, with the scope and continuation turned into u_2 and c_2. */
    static Function2 block(Object block) {
        return (Function2<Object, Object, Object>) (scope, cont) -> {
            Object receiver = u_2.of((CoroutineScope) scope);
            r8.c_2 completion = r8.c_2.of((Continuation<Object>) cont);
            if (block instanceof Function2) {
                return ((Function2) block).invoke(receiver, completion);
            }
            return ((b9.e_2) block).h(receiver, completion);
        };
    }
}
