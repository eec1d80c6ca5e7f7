/*
 * Immutable model of a latest-videos page: a title, a slug, optional top-level filters and a list
 * of components, compared, hashed and printed by value. Only components is checked in the
 * constructor. topLevelFilters may be null and is then hashed as 0.
 */
package video.model2;

import app.content.model.ContentFilterGroup;
import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class LatestVideosPage {
   public final String slug;
   public final String title;
   public final ContentFilterGroup topLevelFilters;
   public final ImmutableList components;

   /**
    * Parameters come in title-then-slug order, the reverse of the field declarations. equals,
    * hashCode and toString all follow this parameter order.
    */
   public LatestVideosPage(
      String title,
      String slug,
      ContentFilterGroup topLevelFilters,
      ImmutableList components) {
      Intrinsics.e(components, "components");
      this.title = title;
      this.slug = slug;
      this.topLevelFilters = topLevelFilters;
      this.components = components;
   }

   @Override
   public boolean equals(Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof LatestVideosPage)) {
         return false;
      } else {
         LatestVideosPage that = (LatestVideosPage) other;
         if (!Intrinsics.a(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.a(this.slug, that.slug)) {
            return false;
         } else if (!Intrinsics.a(this.topLevelFilters, that.topLevelFilters)) {
            return false;
         } else if (!Intrinsics.a(this.components, that.components)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // With title hash t, the chain is BuilderUtils.e(t * 31, 31, slug). That value plus the
      // filters' hash (0 when null) is multiplied by 31, and components' hash is added. title is
      // dereferenced directly, so hashing requires a non-null title.
      int result = this.title.hashCode();
      result = BuilderUtils.e(result * 31, 31, this.slug);
      ContentFilterGroup filters = this.topLevelFilters;
      return this.components.hashCode() + (result + (filters == null ? 0 : filters.hashCode())) * 31;
   }

   @Override
   public String toString() {
      String title = this.title;
      String slug = this.slug;
      ContentFilterGroup filters = this.topLevelFilters;
      return "LatestVideosPage(title=" + title + ", slug=" + slug + ", topLevelFilters=" + filters + ", components=" + this.components + ")";
   }
}
