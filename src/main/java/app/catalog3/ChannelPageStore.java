/*
 * Keeps one q1.s_2 per ContentType entry along with an observable current page. Opening a page
 * clears the current page and applies q1.s_2.b to that page's entry.
 */
package app.catalog3;

import java.util.LinkedHashMap;
import app.catalog2.ContentType;

public final class ChannelPageStore {
    public final z0.f1_2 currentPage;
    public final LinkedHashMap pages;

    public ChannelPageStore() {
        u8.b_2 entries = ContentType.entries;
        int capacity = o8.y_2.b0(o8.n_2.x0(entries, 10));
        // The computed capacity is raised to at least 16. For example, a computed 7 becomes 16.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        c9.b_2 iterator = new c9.b_2(5, entries);
        while (iterator.hasNext()) {
            Object page = iterator.next();
            map.put(page, new q1.s_2());
        }
        this.pages = map;
        // The current page starts as null.
        this.currentPage = z0.b_2.w(null);
    }

    public final ContentType getCurrentPage() {
        return (ContentType) this.currentPage.getValue();
    }

    public final void openPage(ContentType page) {
        // Because the page is cleared first, getCurrentPage returns null after openPage until
        // setCurrentPage is called again.
        setCurrentPage(null);
        try {
            // Actor pages share the focus target of the movies page.
            q1.s_2 requester = (q1.s_2) this.pages.get(page == ContentType.ACTOR ? ContentType.MOVIES : page);
            // A page with no entry is ignored. Any Throwable from the request goes to n8.a_2.b
            // instead of escaping.
            if (requester != null) {
                q1.s_2.b(requester);
            }
            return;
        } catch (Throwable e) {
            n8.a_2.b(e);
            return;
        }
    }

    public final void setCurrentPage(ContentType contentType) {
        this.currentPage.setValue(contentType);
    }

    // The TV rail's view of this store: each page's focus requester, the page the rail marks
    // (select) and the marked page.
    public final java.util.Map<ContentType, q1.s_2> getFocusRequesters() {
        return this.pages;
    }

    public final void select(ContentType page) {
        setCurrentPage(page);
    }

    public final ContentType currentPage() {
        return getCurrentPage();
    }
}
