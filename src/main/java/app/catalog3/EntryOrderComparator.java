/*
 * Orders Progress entries by their updated values and passes the second entry first to b_2.n,
 * which reverses the comparison; all selector values give the same ordering.
 */
package app.catalog3;

import app.catalog.Progress;
import java.util.Comparator;

public final class EntryOrderComparator implements Comparator {
    public final int $$changed;

    public EntryOrderComparator(int changed) {
        this.$$changed = changed;
    }

    // Orders entries by descending update value.
    @Override
    public final int compare(Object obj, Object obj2) {
        // The selector is stored but has no effect, because every branch makes the same call.
        switch ($$changed) {
            case 0:
                Progress entry1 = (Progress) obj2;
                return android.support.v4.media.session.b_2.n(entry1.updated, ((Progress) obj).updated);
            case 1:
                return android.support.v4.media.session.b_2.n(((Progress) obj2).updated, ((Progress) obj).updated);
            default:
                return android.support.v4.media.session.b_2.n(((Progress) obj2).updated, ((Progress) obj).updated);
        }
    }

}
