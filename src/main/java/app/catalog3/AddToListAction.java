/*
 * Asks the view model to load data for one content kind, passing true as the second argument to
 * loadKindData.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog2.CatalogViewModel;

public final class AddToListAction implements b9.a_2 {
   public final int variant;
   public final ContentType item;
   public final CatalogViewModel repository;


   /**
    * The argument order picks the variant. This form skips the call when item is null, while the
    * other form passes item through unchecked.
    */
   public AddToListAction(ContentType item, CatalogViewModel repository) {
      this.variant = 0;
      this.item = item;
      this.repository = repository;
   }

   public AddToListAction(CatalogViewModel repository, ContentType item) {
      this.variant = 1;
      this.repository = repository;
      this.item = item;
   }

   @Override
   public final Object b() {
      switch(this.variant) {
      case 0:
         ContentType kind = this.item;
         if(kind != null) {
            this.repository.loadCatalog(kind, true);
         }

         return n8.y_2.a;
      default:
         this.repository.loadCatalog(this.item, true);
         return n8.y_2.a;
      }
   }
}
