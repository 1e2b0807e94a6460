/*
 * Holds one list handed in at construction and exposes it through two interfaces, never changing
 * it after that.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Serves a fixed list both as cookies and as a single-event cue list.
public final class StaticCookieJar implements ga.l_2, m6.d_2 {
    public final List cookies;

    @Override
    public int p() {
        return 1;
    }

    /**
     * Cookies passed to b are ignored, so the list stays as constructed.
     */
    @Override
    public void b(ga.r_2 httpUrl, List list) {
        c9.k_2.f("url", httpUrl);
    }

    public StaticCookieJar(List list) {
        this.cookies = list;
    }

    /**
     * Builds a new list of the entries whose a(httpUrl) is true, leaving cookies untouched.
     */
    @Override
    public List c(ga.r_2 httpUrl) {
        c9.k_2.f("url", httpUrl);
        ArrayList arrayList = new ArrayList();
        for (Object cookie : this.cookies) {
            if (((ga.k_2) cookie).a(httpUrl)) {
                arrayList.add(cookie);
            }
        }
        return arrayList;
    }

    /**
     * One event at time 0: a(-5) gives 0 and a(0) or later gives -1, g gives 0, and n returns the
     * whole list from time 0 on.
     */
    @Override
    public int a(long timeUs) {
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long g(int index) {
        oa.l_2.r(index == 0);
        return 0L;
    }

    @Override
    public List n(long timeUs) {
        if (timeUs < 0) {
            return Collections.emptyList();
        }
        return this.cookies;
    }
}
