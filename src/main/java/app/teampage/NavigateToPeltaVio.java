/*
 * Immutable team-page action that names a match by its gid and, optionally, the key of the tab to
 * open first. Equality and hashing cover both fields.
 */
package app.teampage;

import app.ui.util2.BuilderUtils;
import fv.Intrinsics;

public final class NavigateToPeltaVio implements TeamPageAction {
   public final String matchGid;
   public final String initialTabKey;

   /**
    * The match gid goes through Intrinsics.e, while the initial tab key may be null and is stored
    * as given.
    */
   public NavigateToPeltaVio(String matchGid, String initialTabKey) {
      Intrinsics.e(matchGid, "matchGid");
      this.matchGid = matchGid;
      this.initialTabKey = initialTabKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToPeltaVio)) {
         return false;
      } else {
         NavigateToPeltaVio that = (NavigateToPeltaVio) other;
         if (!Intrinsics.a(this.matchGid, that.matchGid)) {
            return false;
         } else {
            return Intrinsics.a(this.initialTabKey, that.initialTabKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.matchGid.hashCode();
      int tabHash;
      // A null tab key contributes 0, so an action with no tab hashes to exactly
      // matchGid.hashCode() * 31.
      if (this.initialTabKey == null) {
         tabHash = 0;
      } else {
         tabHash = this.initialTabKey.hashCode();
      }

      return result * 31 + tabHash;
   }

   @Override
   public final String toString() {
      return BuilderUtils.l("NavigateToPeltaVio(matchGid=", this.matchGid, ", initialTabKey=", this.initialTabKey, ")");
   }
}
