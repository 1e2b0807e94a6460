/*
 * Recomposes CatalogCards.TitledListDialog with the captured title, services, onClick, subtitle,
 * onLongClick and flags. The incoming Integer is used only for the getClass call, which throws on
 * null. The changed value passed on is z0.b_2.G of startIndex with bit 0 set, so a startIndex of 6
 * becomes G(7).
 */
package app.catalog3;

import java.util.List;

public final class ServiceListContent implements b9.e_2 {
    public final String title;
    public final List services;
    public final b9.a_2 onClick;
    public final String subtitle;
    public final b9.c_2 onLongClick;
    public final int startIndex;
    public final int flags;

    public ServiceListContent(String title, List list, b9.a_2 onClick, String str, b9.c_2 function1, int i10, int i11) {
        this.title = title;
        this.services = list;
        this.onClick = onClick;
        this.subtitle = str;
        this.onLongClick = function1;
        this.startIndex = i10;
        this.flags = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = z0.b_2.G(this.startIndex | 1);
        CatalogCards.TitledListDialog(this.title, this.services, this.onClick, this.subtitle, this.onLongClick, composer, changed, this.flags);
        return n8.y_2.a;
    }
}
