/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the spelling app.ui.LazyMode; its constant is
 * kotlin's own, which base.Lazies.lazy takes.
 */
package app.ui;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
