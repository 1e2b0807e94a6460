/*
 * Stand-in for kotlin.LazyKt under the spelling base.Lazies (and app.ui.Lazies, whose import
 * points here): lazy(initializer), synchronized, and lazy(mode, initializer), as n8.a_2 builds
 * them.
 */
package base;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static n8.o_2 lazy(Function0 initializer) {
        return n8.a_2.d(initializer);
    }

    public static n8.o_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return n8.a_2.c(mode, initializer);
    }
}
