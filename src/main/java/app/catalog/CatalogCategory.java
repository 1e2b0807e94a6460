/*
 * Value type for a named catalog category with an adult flag and a derived hidden flag.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogCategory {
    public final boolean adult;
    public final boolean hidden;
    public final String name;

    public CatalogCategory(String str, boolean z) {
        this.name = str;
        this.adult = z;
        // hidden is true for any adult category, and otherwise only when TitleUtils.looksAdult
        // accepts the name with an empty first argument.
        this.hidden = z || TitleUtils.looksAdult("", str);
    }

    /**
     * Equality and hashCode use name and adult only; hidden takes no part in either.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogCategory)) {
            return false;
        }
        CatalogCategory catalogCategory = (CatalogCategory) obj;
        if (!Intrinsics.areEqual(this.name, catalogCategory.name)) {
            return false;
        }
        return this.adult == catalogCategory.adult;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.name.hashCode() * 31) + (this.adult ? 1231 : 1237);
    }

    public final String toString() {
        return "CatalogCategory(name=" + this.name + ", adult=" + this.adult + ")";
    }
}
