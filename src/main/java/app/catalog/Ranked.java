/*
 * Value pair of a Title and an integer order, compared and hashed on both fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Ranked {
    public final int order;
    public final Title title;

    public Ranked(Title title, int i) {
        this.title = title;
        this.order = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ranked)) {
            return false;
        }
        Ranked ranked = (Ranked) obj;
        if (!Intrinsics.areEqual(this.title, ranked.title)) {
            return false;
        }
        return this.order == ranked.order;
    }

    public final int hashCode() {
        // The title hash times 31 plus order, so the same title with two different orders always
        // hashes differently.
        return (this.title.hashCode() * 31) + this.order;
    }

    public final String toString() {
        return "Ranked(title=" + this.title + ", order=" + this.order + ")";
    }
}
