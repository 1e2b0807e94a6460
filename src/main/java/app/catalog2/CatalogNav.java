/*
 * Immutable value holding the catalog query, category, filter, sort and brand, with equals,
 * hashCode and toString over all five fields. The mask constructor and copy$default supply
 * defaults or carried-over values for the selected fields.
 */
package app.catalog2;

import c9.Intrinsics;

import a5.FileNames;

import m4.CanvasRestore;

public final class CatalogNav {
   public final String category;
   public final String query;
   public final String filter;
   public final String sort;
   public final String brand;

   public CatalogNav(int mask, String query, String category, String filter, String sort) {
      this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? "" : category, (mask & 4) != 0 ? "Todos" : filter,
            (mask & 8) != 0 ? "Ordem da fonte" : sort, "");
   }

   /**
    * All fields except brand are checked for null here.
    */
   public CatalogNav(String query, String category, String filter, String sort, String brand) {
      super();
      Intrinsics.checkParameter("query", query);
      Intrinsics.checkParameter("category", category);
      Intrinsics.checkParameter("filter", filter);
      Intrinsics.checkParameter("sort", sort);
      this.query = query;
      this.category = category;
      this.filter = filter;
      this.sort = sort;
      this.brand = brand;
   }

   /**
    * A set mask bit keeps nav's current value for that field (1 query, 2 category, 4 filter, 8
    * sort, 16 brand), and a clear bit takes the passed argument. All five results must be
    * non-null. Example: mask 30 changes only query.
    */
   public static CatalogNav copy$default(CatalogNav nav, String query, String category, String filter, String sort, String brand, int mask) {
      if ((mask & 1) != 0) {
         query = nav.query;
      }

      if ((mask & 2) != 0) {
         category = nav.category;
      }

      if ((mask & 4) != 0) {
         filter = nav.filter;
      }

      if ((mask & 8) != 0) {
         sort = nav.sort;
      }

      if ((mask & 16) != 0) {
         brand = nav.brand;
      }

      Intrinsics.checkParameter("query", query);
      Intrinsics.checkParameter("category", category);
      Intrinsics.checkParameter("filter", filter);
      Intrinsics.checkParameter("sort", sort);
      Intrinsics.checkParameter("brand", brand);
      return new CatalogNav(query, category, filter, sort, brand);
   }

   public final String getCategory() {
      return this.category;
   }

   public final String getFilter() {
      return this.filter;
   }

   public final String getQuery() {
      return this.query;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogNav)) {
         return false;
      } else {
         CatalogNav nav = (CatalogNav)other;
         if (!Intrinsics.areEqual(this.query, nav.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, nav.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filter, nav.filter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sort, nav.sort)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.brand, nav.brand);
         }
      }
   }

   public final String getBrand() {
      return this.brand;
   }

   /** The category as the catalog header shows it: "Todas as categorias" when none is chosen. */
   public final String getCategoryLabel() {
      return this.category == null || this.category.isBlank() ? "Todas as categorias" : this.category;
   }

   /** The header's status line for a chosen library filter ("Favoritos", "Recentes", ...); blank otherwise. */
   public final String getMessage() {
      return this.filter == null || this.filter.equals("Todos") ? "" : this.filter;
   }

   public int hashCode() {
      // Folds query, category, filter and sort with multiplier 31 through mixHash, then adds the
      // brand hash, so it covers the same five fields that equals compares.
      return this.brand.hashCode() + CanvasRestore.mixHash(CanvasRestore.mixHash(CanvasRestore.mixHash(this.query.hashCode() * 31, 31, this.category), 31, this.filter), 31, this.sort);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CatalogNav(query=");
      builder.append(this.query);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", filter=");
      FileNames.appendParts(builder, this.filter, ", sort=", this.sort, ", brand=");
      return FileNames.finish(builder, this.brand, ")");
   }
}
