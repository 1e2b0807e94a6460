/*
 * Holds a credits list and a sources list together with a partial flag, and compares them by
 * value.
 */
package app.catalog;

import java.util.ArrayList;

public final class Filmography {
    public final ArrayList credits;
    public final boolean partial;
    public final ArrayList sources;

    /**
     * The given lists are stored as they are, so later changes by the caller show through this
     * object and alter its equality and hash.
     */
    public Filmography(ArrayList arrayList, ArrayList arrayList2, boolean z) {
        this.credits = arrayList;
        this.sources = arrayList2;
        this.partial = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filmography)) {
            return false;
        }
        Filmography filmography = (Filmography) obj;
        // ArrayList.equals compares element by element in order, so the same credits in another
        // order make two filmographies unequal.
        return this.credits.equals(filmography.credits) && this.sources.equals(filmography.sources) && this.partial == filmography.partial;
    }

    public final int hashCode() {
        return (((this.sources.hashCode() + (this.credits.hashCode() * 31)) * 31) + (this.partial ? 1231 : 1237));
    }

    public final String toString() {
        return "Filmography(credits=" + this.credits + ", sources=" + this.sources + ", partial=" + this.partial + ")";
    }
}
