/*
 * Disposal callback whose kind branches all do the same thing. The key is computed from item at
 * the moment dispose runs. Removing a key that is already absent leaves the map unchanged, so a
 * second dispose or an earlier removal changes nothing.
 */
package app.catalog3;

import app.catalog.Title;
import java.util.Map;
import androidx.compose.runtime.DisposableEffectResult;

// Removes the item's key from the cache when disposed.
public final class RemoveKeyOnDispose implements DisposableEffectResult {
    public final int kind;
    public final Map cache;
    public final Title item;

    public RemoveKeyOnDispose(Map cache, Title item, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.item = item;
    }

    @Override
    public final void dispose() {
        // kind only selects among four identical branches, so any int value, including ones above
        // 2, reaches the same removal.
        switch (this.kind) {
            case 0:
                Map map = this.cache;
                String keyString = this.item.keyString();
                map.remove(keyString);
                break;
            case 1:
                Map map2 = this.cache;
                String keyString2 = this.item.keyString();
                map2.remove(keyString2);
                break;
            case 2:
                Map map3 = this.cache;
                String keyString3 = this.item.keyString();
                map3.remove(keyString3);
                break;
            default:
                Map map4 = this.cache;
                String keyString4 = this.item.keyString();
                map4.remove(keyString4);
                break;
        }
    }
}
