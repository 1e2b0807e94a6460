/*
 * Immutable record that pairs a preview title with a score, its visiting order and an identity
 * string, compared by value.
 */
package app.catalog;

import c9.Intrinsics;

public final class ScoredTitle {
    public final String identity;
    public final int order;
    public final double score;
    public final Title title;

    public ScoredTitle(Title title, double score, int order, String identity) {
        Intrinsics.checkNotNullParameter("identity", identity);
        this.title = title;
        this.score = score;
        this.order = order;
        this.identity = identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoredTitle)) {
            return false;
        }
        ScoredTitle scoredTitle = (ScoredTitle) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        return Intrinsics.areEqual(this.title, scoredTitle.title) && Double.compare(this.score, scoredTitle.score) == 0 && this.order == scoredTitle.order && Intrinsics.areEqual(this.identity, scoredTitle.identity);
    }

    @Override
    public final int hashCode() {
        // Folds title, score bits, order and identity with factor 31. title.hashCode is called
        // directly, so the title must be non-null when hashing.
        int titleHash = this.title.hashCode() * 31;
        long scoreBits = Double.doubleToLongBits(this.score);
        return this.identity.hashCode() + ((((((int) (scoreBits ^ (scoreBits >>> 32))) + titleHash) * 31) + this.order) * 31);
    }

    @Override
    public final String toString() {
        return "Scored(title=" + this.title + ", score=" + this.score + ", order=" + this.order + ", identity=" + this.identity + ")";
    }
}
