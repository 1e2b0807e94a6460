/*
 * Compose foundation stand-in: LazyListItemProvider under the invented name
 * app.layout.ListItemProvider (b0.k_2, LazyListItemProviderImpl, is the one implementation):
 * observer the list's content, getKey(index) the key of an item (its position when it has none).
 */
package app.layout;

import androidx.compose.foundation.lazy.LazyIntervals;

public abstract class ListItemProvider {
    public final LazyIntervals observer;

    protected ListItemProvider(LazyIntervals observer) {
        this.observer = observer;
    }

    public Object getKey(int index) {
        return observer.keyAt(index);
    }
}
