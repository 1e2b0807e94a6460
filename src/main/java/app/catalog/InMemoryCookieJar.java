/*
 * Keeps cookies in one list shared by b, which saves them, and c, which looks them up; both
 * methods lock on the jar.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Cookie jar kept in memory for the life of the process; only cookies that have not yet expired are stored.
public final class InMemoryCookieJar implements ga.l_2 {
    public final ArrayList cookies = new ArrayList();

    /**
     * Prunes the list with a CookieExpiryFilter built from the incoming cookies, then appends each
     * incoming cookie whose c is later than the current millisecond time. A cookie whose c equals
     * the current time is dropped.
     */
    @Override
    public synchronized void b(ga.r_2 url, List incoming) {
        c9.k_2.f("url", url);
        o8.r_2.B0(cookies, new CookieExpiryFilter(0, incoming));
        ArrayList valid = new ArrayList();
        Iterator it = incoming.iterator();
        while (it.hasNext()) {
            Object c = it.next();
            if (((ga.k_2) c).c > System.currentTimeMillis()) {
                valid.add(c);
            }
        }
        cookies.addAll(valid);
    }

    /**
     * Prunes with DispatchFunction(1), then returns a new list of the cookies whose a(url) is
     * true, which is empty when none match.
     */
    @Override
    public synchronized List c(ga.r_2 url) {
        c9.k_2.f("url", url);
        o8.r_2.B0(cookies, new DispatchFunction(1));
        ArrayList out = new ArrayList();
        Iterator it = cookies.iterator();
        while (it.hasNext()) {
            Object c = it.next();
            if (((ga.k_2) c).a(url)) {
                out.add(c);
            }
        }
        return out;
    }
}
