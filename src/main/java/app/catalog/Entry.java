/*
 * Records a programmes list together with a long value at and an optional AppException, and
 * compares, hashes and prints them as one value.
 */
package app.catalog;

import java.util.List;

public final class Entry {
    public final long at;
    public final AppException error;
    public final List programmes;

    public Entry(long at, List programmes, AppException error) {
        // Only programmes is passed to c9.k_2.f. error may be null, and both equals and hashCode
        // allow for a null error.
        c9.k_2.f("programmes", programmes);
        this.at = at;
        this.programmes = programmes;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry that = (Entry) other;
        if (this.at != that.at) {
            return false;
        }
        if (!c9.k_2.b(this.programmes, that.programmes)) {
            return false;
        }
        if (!c9.k_2.b(this.error, that.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long at = this.at;
        // at is folded to an int as Long.hashCode does and multiplied by 31 before programmes is
        // combined in. A null error then adds 0.
        int i = ((int) (at ^ (at >>> 32))) * 31;
        List programmes = this.programmes;
        int combineList = m4.b_2.s(i, 31, programmes);
        AppException appException = this.error;
        return combineList + (appException == null ? 0 : appException.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Entry(at=");
        builder.append(this.at);
        builder.append(", programmes=");
        builder.append(this.programmes);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
