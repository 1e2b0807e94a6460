/*
 * Handles catalog navigation filtering: one branch writes a CatalogNav into UiState, two branches
 * are title predicates for the nav's category and brand, and the last returns the held nav
 * whatever it receives. The brand predicate first maps the brand to a platform by alias matching.
 * It then looks for that platform's tags as whole words in the title's normalized category.
 */
package app.catalog2;

import app.catalog.Platform;
import app.catalog.Platforms;
import app.catalog.Title;
import app.catalog.TitleUtils;

import m4.CanvasRestore;

import app.kotlin.text.StringUtils;
import app.text.TextMatch;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import c9.Intrinsics;

public final class BrandFilter implements Function1 {
   public final CatalogNav nav;
   /**
    * Branch selector for invoke; any value other than 0, 1 or 2 uses the constant-nav branch.
    */
   public final int switching_field;

   public BrandFilter(CatalogNav nav, int i) {
      this.switching_field = i;
      this.nav = nav;
   }

   @Override
   public final Object invoke(Object p0) {
      List list;
      switch (this.switching_field) {
         case 0:
            CatalogNav catalogNav = this.nav;
            UiState uiState = (UiState) p0;
            Intrinsics.checkNotNullParameter("it", uiState);
            return UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, catalogNav, null, null, false, null, false, null, null, null, false, -1, 8183);
         case 1:
            Title title = (Title) p0;
            Intrinsics.checkNotNullParameter("it", title);
            CatalogNav catalogNav2 = this.nav;
            // An empty category matches every title; otherwise the title's category must be
            // exactly equal.
            return Boolean.valueOf(catalogNav2.category.length() == 0 || Intrinsics.areEqual(title.category, catalogNav2.category));
         case 2:
            Title title2 = (Title) p0;
            Intrinsics.checkNotNullParameter("it", title2);
            List list2 = Platforms.PLATFORMS;
            CatalogNav catalogNav3 = this.nav;
            String str = catalogNav3.brand;
            Intrinsics.checkNotNullParameter("brand", str);
            // A blank brand applies no filter, so every title passes.
            if (!StringUtils.isBlank(str)) {
               // First platform with an alias matching the brand
               Platform platform = null;
               search:
               for (Object candidate : list2) {
                  List aliases = ((Platform) candidate).aliases;
                  if (aliases.isEmpty()) {
                     continue;
                  }
                  for (Object alias : aliases) {
                     if (TextMatch.matches((String) alias, str)) {
                        platform = (Platform) candidate;
                        break search;
                     }
                  }
               }
               // When no platform alias matches the brand, no title matches.
               if (platform != null) {
                  // Normalizes the category: folds accents, replaces each run of characters other
                  // than lowercase ASCII letters and digits with one space, trims, and pads one
                  // space on each side. For example, "action/adventure" becomes " action adventure
                  // ".
                  String strFoldAccents = TitleUtils.foldAccents(title2.category);
                  Pattern patternCompile = Pattern.compile("[^a-z0-9]+");
                  Intrinsics.checkNotNullExpressionValue("compile(...)", patternCompile);
                  String replaceAll = patternCompile.matcher(strFoldAccents).replaceAll(" ");
                  Intrinsics.checkNotNullExpressionValue("replaceAll(...)", replaceAll);
                  CharSequence charSequenceTrim = StringUtils.trim(replaceAll);
                  String padded = CanvasRestore.wrap(" ", charSequenceTrim.toString(), " ");
                  list = platform.tags;
                  // A platform with no tags matches no title.
                  if (!list.isEmpty()) {
                     for (Object tag : list) {
                        // The spaces around the tag make this a whole-word match: tag adventure
                        // matches the example above, but adv does not.
                        if (StringUtils.contains(padded, " " + (String) tag + " ")) {
                           return Boolean.valueOf(true);
                        }
                     }
                     return Boolean.valueOf(false);
                  }
               }
               return Boolean.valueOf(false);
            }
            return Boolean.valueOf(true);
         default:
            // Ignores its argument apart from the null check and always returns the held nav.
            Intrinsics.checkNotNullParameter("it", (CatalogNav) p0);
            return this.nav;
      }
   }
}
