/*
 * Registers a media item's focus requester in a shared map when the effect starts. It returns a
 * RemoveKeyOnDispose that holds the same map and item for later removal of the entry.
 */
package app.catalog3;

import java.util.Map;

import app.catalog.Title;

public final class RegisterScreenEffect implements b9.c_2 {
    public final int variant;
    public final Map focusRequesters;
    public final Title item;
    public final q1.s_2 focusRequester;

    public RegisterScreenEffect(Map focusRequesters, Title item, q1.s_2 focusRequester, int variant) {
        this.variant = variant;
        this.focusRequesters = focusRequesters;
        this.item = item;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        // All four branches are identical except for the number passed to RemoveKeyOnDispose (0, 1,
        // 2, or 3 for any other variant), so that object can tell which caller registered.
        switch (this.variant) {
            case 0:
                c9.k_2.f("$this$DisposableEffect", (z0.g0_2) obj);
                Title item = this.item;
                String key = item.keyString();
                q1.s_2 focusRequester = this.focusRequester;
                Map map = this.focusRequesters;
                // Entries are keyed by item.keyString(), so two items with the same key share one
                // slot and the later put replaces the earlier requester.
                map.put(key, focusRequester);
                return new RemoveKeyOnDispose(map, item, 0);
            case 1:
                c9.k_2.f("$this$DisposableEffect", (z0.g0_2) obj);
                Title item2 = this.item;
                String key2 = item2.keyString();
                q1.s_2 focusRequester2 = this.focusRequester;
                Map map2 = this.focusRequesters;
                map2.put(key2, focusRequester2);
                return new RemoveKeyOnDispose(map2, item2, 1);
            case 2:
                c9.k_2.f("$this$DisposableEffect", (z0.g0_2) obj);
                Title item3 = this.item;
                String key3 = item3.keyString();
                q1.s_2 focusRequester3 = this.focusRequester;
                Map map3 = this.focusRequesters;
                map3.put(key3, focusRequester3);
                return new RemoveKeyOnDispose(map3, item3, 2);
            default:
                c9.k_2.f("$this$DisposableEffect", (z0.g0_2) obj);
                Title item4 = this.item;
                String key4 = item4.keyString();
                q1.s_2 focusRequester4 = this.focusRequester;
                Map map4 = this.focusRequesters;
                map4.put(key4, focusRequester4);
                return new RemoveKeyOnDispose(map4, item4, 3);
        }
    }
}
