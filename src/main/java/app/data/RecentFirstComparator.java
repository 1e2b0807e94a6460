/*
 * Compares map entries by their Progress updated value, passing t2's value to b_2.n before t1's,
 * which reverses compare's own argument order.
 */
package app.data;

import app.catalog.Progress;

import java.util.Comparator;
import java.util.Map;

public final class RecentFirstComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return android.support.v4.media.session.b_2.n(((Progress) ((Map.Entry) t2).getValue()).updated,
                ((Progress) ((Map.Entry) t1).getValue()).updated);
    }
}
