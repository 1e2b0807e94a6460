/*
 * Holds a main-thread Handler built on first use, without synchronizing that first access.
 */
package drawable;

import kotlin.LazyThreadSafetyMode;
import n8.ResultKt;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = ResultKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerSupplier.instance);
}
