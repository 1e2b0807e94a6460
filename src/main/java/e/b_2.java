/*
 * One-argument callbacks of the settings screen, chosen by kind. Kind 18 applies the caption
 * language picked in its dialog: the name chosen is looked up among the languages (code to name),
 * the settings take that code, and the open option is cleared, which closes the dialog.
 */
package e;

import app.catalog2.CatalogViewModel;
import app.catalog3.CatalogCards;
import java.util.Map;

public final class b_2 implements b9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 18: {
                String name = (String) obj;
                Map<?, ?> languages = (Map<?, ?>) this.first;
                CatalogViewModel viewModel = (CatalogViewModel) this.second;
                z0.w0_2 selectedOption = (z0.w0_2) this.third;
                for (Map.Entry<?, ?> language : languages.entrySet()) {
                    if (language.getValue().equals(name)) {
                        String code = (String) language.getKey();
                        CatalogCards.updateSettings(viewModel, (kotlin.jvm.functions.Function1<Object, Object>) settings ->
                                app.catalog.Settings.copy$default((app.catalog.Settings) settings, false, null, null, 0.0F, 0.0F, false, false,
                                        null, false, false, code, false, false, false, null, 0.0F, false, false, null, 523263));
                        break;
                    }
                }
                selectedOption.setValue("");
                return n8.y_2.a;
            }
            default:
                throw new IllegalStateException("e.b_2 has no lambda " + this.kind);
        }
    }
}
