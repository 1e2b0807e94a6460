/*
 * Semantics block of a title card, chosen by kind: kind 7 names the card after its title for
 * accessibility services (its content description), so the card reads as one element.
 */
package viewmodel;

import app.catalog.Title;

public final class TitleSemantics implements b9.c_2 {
    public final Title item;
    public final int kind;

    public TitleSemantics(Title item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 7: {
                s2.k_2 semantics = (s2.k_2) obj;
                c9.k_2.f("$this$semantics", semantics);
                s2.w.b(semantics, this.item.name);
                return n8.y_2.a;
            }
            default:
                throw new IllegalStateException("viewmodel.TitleSemantics has no lambda " + this.kind);
        }
    }
}
