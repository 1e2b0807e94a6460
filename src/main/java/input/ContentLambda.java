/*
 * Content of the lazy list in CatalogSectionContent's default case: the rows of the category
 * organizer, one per category of the page's content type, as ui.CatalogContent's organize dialog
 * builds them (app.grid.ListLambda 7 over the category map, the content type, the view model and
 * the library). The page selection rides along unused by the rows. Kind 4 is the one the case
 * builds.
 */
package input;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.data.Library;
import app.grid.ListLambda;

public final class ContentLambda implements functions.Lambda1 {
    public final Object categories;
    public final ContentType contentType;
    public final CatalogViewModel viewModel;
    public final CatalogNav selection;
    public final Library library;
    public final int kind;

    public ContentLambda(Object categories, ContentType contentType, CatalogViewModel viewModel, CatalogNav selection,
            Library library, int kind) {
        this.categories = categories;
        this.contentType = contentType;
        this.viewModel = viewModel;
        this.selection = selection;
        this.library = library;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return new ListLambda(categories, contentType, viewModel, library, 7).a(listScope);
    }
}
