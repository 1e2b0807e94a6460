/*
 * Tests whether a Title belongs to the captured set, returning the boolean boxed. Mode 0 looks up
 * the name after SportUtils.normalizeName, and any other mode looks up keyString.
 */
package app.catalog2;

import app.catalog.SportUtils;
import app.catalog.Title;

import java.util.Set;

public final class ItemSetFilter implements b9.c_2 {
    public final int mode;
    public final Set $it;

    public ItemSetFilter(int i, Set set) {
        this.mode = i;
        this.$it = set;
    }

    @Override
    public final Object a(Object obj) {
        Title it = (Title) obj;
        boolean contains;
        switch (this.mode) {
            case 0: {
                c9.k_2.f("it", it);
                // The set must already hold normalized names, since the raw name is never looked
                // up.
                String normalizeName = SportUtils.normalizeName(it.name);
                contains = this.$it.contains(normalizeName);
                break;
            }
            default: {
                c9.k_2.f("it", it);
                String key = it.keyString();
                contains = this.$it.contains(key);
                break;
            }
        }
        return contains;
    }
}
