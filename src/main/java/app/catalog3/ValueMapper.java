/*
 * Maps one state value to the next for reducers. Depending on classId, it either toggles value in
 * a Library's hidden set or puts value into one field of a CatalogNav. Both paths return a new
 * object built through copy rather than changing the input.
 */
package app.catalog3;

import app.catalog2.CatalogNav;
import app.data.Library;
import java.util.Set;

public final class ValueMapper implements b9.c_2 {

    public final int classId;
    public final String value;

    public ValueMapper(String str, int i) {
        this.classId = i;
        this.value = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                Library library = (Library) obj;
                Set hidden = library.hidden;
                String value = this.value;
                // This is a toggle: a value already in the set is removed and an absent one is
                // added. Applying it twice therefore restores the original set.
                Set newHidden = hidden.contains(value)
                        ? o8.z_2.U(hidden, value)
                        : o8.z_2.W(hidden, value);
                return Library.copy$default(library, null, null, null, newHidden, null, null, null, 119);

            case 1:
                CatalogNav catalogNav = (CatalogNav) obj;
                // Ids 1, 2 and every id from 4 up produce this same copy, with value in the third
                // argument.
                return CatalogNav.copy$default(catalogNav, null, null, this.value, null, null, 27);

            case 2:
                CatalogNav catalogNav2 = (CatalogNav) obj;
                return CatalogNav.copy$default(catalogNav2, null, null, this.value, null, null, 27);

            case 3:
                Library library2 = (Library) obj;
                Set hiddenIds = library2.hidden;
                String slug = this.value;
                Set newHiddenIds = hiddenIds.contains(slug)
                        ? o8.z_2.U(hiddenIds, slug)
                        : o8.z_2.W(hiddenIds, slug);
                // Same toggle as branch 0, applied to the slug.
                return Library.copy$default(library2, null, null, null, newHiddenIds, null, null, null, 119);

            default:
                CatalogNav catalogNav3 = (CatalogNav) obj;
                return CatalogNav.copy$default(catalogNav3, null, null, this.value, null, null, 27);
        }
    }
}
