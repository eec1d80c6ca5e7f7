/*
 * Immutable team-page action that targets a team by its slug. Equality, hashing and the text form
 * rest only on that slug, so actions built from equal slugs can stand in for each other as map
 * keys.
 */
package app.teampage;

import android.support.v4.media.StringConcat;
import fv.Intrinsics;

public final class NavigateToTeam implements TeamPageAction {
   public final String slug;

   public NavigateToTeam(String slug) {
      Intrinsics.e(slug, "slug");
      this.slug = slug;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToTeam)) {
         return false;
      } else {
         NavigateToTeam that = (NavigateToTeam) other;
         return Intrinsics.a(this.slug, that.slug);
      }
   }

   @Override
   public final int hashCode() {
      return this.slug.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.i("NavigateToTeam(slug=", this.slug, ")");
   }
}
