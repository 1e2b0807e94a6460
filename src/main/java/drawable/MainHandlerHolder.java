/*
 * Holds a main-thread Handler built on first use, without synchronizing that first access.
 */
package drawable;

import base.LazyThreadSafetyMode;
import base.ResultKt;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = ResultKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerSupplier.instance);
}
