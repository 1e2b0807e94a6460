/*
 * Orders Title objects by mode through b_2.n: mode 0 by key value cast to String, mode 1 by rating
 * and any other mode by added. Modes 1 and above pass the second title first, so they run in the
 * reverse of b_2.n's order.
 */
package app.catalog2;

import app.catalog.Title;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.mode) {
            case 0:
                return android.support.v4.media.session.b_2.n((String) ((Title) t).key.getValue(), (String) ((Title) t2).key.getValue());
            case 1:
                Double rating = ((Title) t2).rating;
                // A null rating becomes -1. For example, t with no rating and t2 rated 4.0 yields
                // n(4.0, -1.0), and two unrated titles yield n(-1.0, -1.0).
                double d = ((double) -1);
                double doubleValue = rating != null ? rating.doubleValue() : d;
                Double rating2 = ((Title) t).rating;
                if (rating2 != null) {
                    d = rating2.doubleValue();
                }
                return android.support.v4.media.session.b_2.n(Double.valueOf(doubleValue), Double.valueOf(d));
            default:
                return android.support.v4.media.session.b_2.n(((Title) t2).added, ((Title) t).added);
        }
    }
}
