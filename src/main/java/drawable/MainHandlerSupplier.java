/*
 * Supplies a new Handler bound to the main looper each time it is invoked; the holder calls it
 * lazily to build one shared instance.
 */
package drawable;

import android.os.Handler;
import android.os.Looper;

import functions.Action;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerSupplier extends Lambda<Object> implements Action {
    public static final MainHandlerSupplier instance = new MainHandlerSupplier(0);

    @Override // functions.Action
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerSupplier(int i) {
        super(i);
    }
}
