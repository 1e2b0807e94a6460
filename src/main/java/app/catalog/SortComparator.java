/*
 * Comparator whose ordering is chosen by $r8$classId; each kind compares one field through b_2.n.
 */
package app.catalog;

import android.support.v4.media.session.b_2;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int $r8$classId;

    public SortComparator(int i) {
        this.$r8$classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Kind 0 and the default both order Episodes by season; kind 1 orders Ranked
                // entries by their title's added value.
                return b_2.n(((Episode) obj).season, ((Episode) obj2).season);
            case 1:
                return b_2.n(((Ranked) obj).title.added, ((Ranked) obj2).title.added);
            case 2:
                // Kind 2 orders ScoredTitles by score; kind 3 passes the same scores with the
                // operands swapped, which reverses kind 2's order.
                return b_2.n(((ScoredTitle) obj).score, ((ScoredTitle) obj2).score);
            case 3:
                return b_2.n(((ScoredTitle) obj2).score, ((ScoredTitle) obj).score);
            default:
                return b_2.n(((Episode) obj).season, ((Episode) obj2).season);
        }
    }
}
