/*
 * Choice handlers that the build merged under z.m_2, told apart by index. 1 is CatalogContent's
 * catalog options menu: the menu closes, then "Atualizar catálogo" reloads the page's catalog,
 * "Ordenar títulos", "Organizar categorias" and "Filtrar por plataforma" open their dialogs (as
 * OptionSelectHandler does for the catalog screen's own menu).
 */
package z;

import app.catalog.ContentType;
import app.catalog2.CatalogViewModel;

public final class m_2 implements b9.c_2 {
    public final ContentType contentType;
    public final z0.w0_2 optionsShown;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 sortShown;
    public final z0.w0_2 organizeShown;
    public final z0.w0_2 platformShown;
    public final int index;

    public m_2(ContentType contentType, z0.w0_2 optionsShown, CatalogViewModel viewModel, z0.w0_2 sortShown,
            z0.w0_2 organizeShown, z0.w0_2 platformShown, int index) {
        this.contentType = contentType;
        this.optionsShown = optionsShown;
        this.viewModel = viewModel;
        this.sortShown = sortShown;
        this.organizeShown = organizeShown;
        this.platformShown = platformShown;
        this.index = index;
    }

    @Override
    public Object a(Object choice) {
        if (index != 1) {
            throw new IllegalStateException("z.m_2 has no lambda " + index);
        }
        String option = (String) choice;
        c9.k_2.f("option", option);
        this.optionsShown.setValue(Boolean.FALSE);
        switch (option) {
            case "Atualizar cat\u00e1logo":
                this.viewModel.loadCatalog(this.contentType, true);
                break;
            case "Ordenar t\u00edtulos":
                this.sortShown.setValue(Boolean.TRUE);
                break;
            case "Organizar categorias":
                this.organizeShown.setValue(Boolean.TRUE);
                break;
            case "Filtrar por plataforma":
                this.platformShown.setValue(Boolean.TRUE);
                break;
        }
        return n8.y_2.a;
    }
}
