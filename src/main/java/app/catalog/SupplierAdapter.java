/*
 * Computes TitleUtils.foldAccents of the title's name only when b is called.
 */
package app.catalog;

// Deferred accent-folded form of a title's name.
public final class SupplierAdapter implements b9.a_2 {
    public final int kind;
    public final Title provider;

    public SupplierAdapter(Title provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Both branches are identical, so kind has no effect. The name is read when b runs, not when
     * the adapter is built.
     */
    @Override
    public Object b() {
        int i = kind;
        Title prov = provider;
        switch (i) {
            case 0: {
                kotlin.text.Regex pattern = TitleUtils.PATTERN;
                return TitleUtils.foldAccents(prov.name);
            }
            default: {
                kotlin.text.Regex pattern = TitleUtils.PATTERN;
                return TitleUtils.foldAccents(prov.name);
            }
        }
    }
}
