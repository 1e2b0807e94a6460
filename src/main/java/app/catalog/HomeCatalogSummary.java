/*
 * Immutable result of a home catalog scan: how many titles passed the filters, the newest titles,
 * and the matched themes in theme-list order. It is compared by value, and EMPTY is a shared
 * instance for a scan with no titles.
 */
package app.catalog;

import java.util.List;

import kotlin.collections.EmptyList;

public final class HomeCatalogSummary {
    public static final HomeCatalogSummary EMPTY = new HomeCatalogSummary(0, EmptyList.INSTANCE, EmptyList.INSTANCE);
    public final int eligibleCount;
    /**
     * These fields are typed Object although the constructor takes List. equals and hashCode call
     * methods on both, so they must be non-null.
     */
    public final Object latest;
    public final Object themes;

    public HomeCatalogSummary(int eligibleCount, List latest, List themes) {
        this.eligibleCount = eligibleCount;
        this.latest = latest;
        this.themes = themes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HomeCatalogSummary) && this.eligibleCount == ((HomeCatalogSummary) obj).eligibleCount && this.latest.equals(((HomeCatalogSummary) obj).latest) && this.themes.equals(((HomeCatalogSummary) obj).themes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.themes.hashCode() + ((this.latest.hashCode() + (this.eligibleCount * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeCatalogSummary(eligibleCount=" + this.eligibleCount + ", latest=" + this.latest + ", themes=" + this.themes + ")";
    }
}
