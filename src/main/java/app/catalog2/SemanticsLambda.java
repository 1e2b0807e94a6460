/*
 * Semantics blocks of the app's screens that capture nothing, told apart by kind. 26 marks the
 * download feedback of a title's detail (CatalogCards.DownloadFeedback) as a polite live region,
 * so that a screen reader announces each new status without moving the focus.
 */
package app.catalog2;

public final class SemanticsLambda implements b9.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        if (kind != 26) {
            throw new IllegalStateException("SemanticsLambda has no block " + kind);
        }
        // LiveRegionMode.Polite is 0.
        s2.w.e((s2.k_2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
