/*
 * Stand-in for the kotlin-stdlib top-level functions that R8 merged into n8.a_2: Throwable
 * addSuppressed (ExceptionsKt), createFailure / throwOnFailure (ResultKt) and lazy (LazyKt),
 * under their obfuscated and their readable names.
 */
package n8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    a_2() {
    }

    // Throwable.addSuppressed(exception).
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    // createFailure: boxes a Throwable as a failed result (tested with instanceof n8.l_2).
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    // lazy(mode, initializer).
    public static o_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }

    // lazy(initializer), synchronized.
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    // throwOnFailure: rethrows the exception of a failed result, of this stand-in's or kotlin's.
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static o_2 lazy(Function0 initializer) {
        return d(initializer);
    }

    public static o_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    // Rethrows any Throwable, checked or not, as Kotlin does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
