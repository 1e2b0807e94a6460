/*
 * Compose stand-in: a lazy layout's prefetch state (LazyLayoutPrefetchState; its spelling
 * app.ui.screens.LazyBuilder holds the handle provider): b the prefetch in
 * flight, d() cancels it, a(index, constraints, urgent, onItemPremeasured) schedules one. There is
 * no viewport here and every item is composed already, so a scheduled prefetch has nothing to do:
 * its handle is done at once.
 */
package androidx.compose.foundation.lazy;

public final class LazyPrefetch extends app.ui.screens.LazyBuilder {
    // A prefetch that was asked for: the index of its item.
    public static final class Handle {
        public final int index;

        Handle(int index) {
            this.index = index;
        }
    }

    public Handle b;

    public void d() {
        b = null;
    }

    public Handle a(int index, long constraints, boolean urgent, Object onItemPremeasured) {
        return new Handle(index);
    }
}
