/*
 * Value holder bundling catalogs, a profile string, seed and title lists, hidden and adult sets
 * and a parental flag. The constructor passes each reference argument to Intrinsics.f with its
 * name before storing it. equals, hashCode and toString all cover the same seven fields, so two
 * instances built from equal collections compare equal and hash alike.
 */
package app.catalog2;

import c9.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import m4.CanvasRestore;

public final class SuggestionCache {
    public final Set adult;
    public final Map catalogs;
    public final Set hidden;
    /**
     * The only primitive field. It is compared with == and hashed as 1231 for true and 1237 for
     * false.
     */
    public final boolean parental;
    public final String profile;
    public final List seeds;
    public final List titles;

    public SuggestionCache(Map map, String str, List list, Set set, Set set2, boolean z, List list2) {
        Intrinsics.f("catalogs", map);
        Intrinsics.f("profile", str);
        Intrinsics.f("seeds", list);
        Intrinsics.f("hidden", set);
        Intrinsics.f("adult", set2);
        Intrinsics.f("titles", list2);
        this.catalogs = map;
        this.profile = str;
        this.seeds = list;
        this.hidden = set;
        this.adult = set2;
        this.parental = z;
        this.titles = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionCache)) {
            return false;
        }
        SuggestionCache suggestionCache = (SuggestionCache) other;
        // List fields compare element by element in order, while the set fields ignore order, so
        // seeds in a different order make the instances unequal.
        return Intrinsics.areEqual(this.catalogs, suggestionCache.catalogs) && Intrinsics.areEqual(this.profile, suggestionCache.profile) && Intrinsics.areEqual(this.seeds, suggestionCache.seeds) && Intrinsics.areEqual(this.hidden, suggestionCache.hidden) && Intrinsics.areEqual(this.adult, suggestionCache.adult) && this.parental == suggestionCache.parental && Intrinsics.areEqual(this.titles, suggestionCache.titles);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: catalogs, profile, seeds,
        // hidden, adult, parental, titles. Adding a field to equals without adding it here, or the
        // reverse, would break the equals/hashCode contract.
        return this.titles.hashCode() + ((((this.adult.hashCode() + ((this.hidden.hashCode() + CanvasRestore.mixList(CanvasRestore.mixString(this.catalogs.hashCode() * 31, 31, this.profile), 31, this.seeds)) * 31)) * 31) + (this.parental ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "SuggestionCache(catalogs=" + this.catalogs + ", profile=" + this.profile + ", seeds=" + this.seeds + ", hidden=" + this.hidden + ", adult=" + this.adult + ", parental=" + this.parental + ", titles=" + this.titles + ")";
    }
}
