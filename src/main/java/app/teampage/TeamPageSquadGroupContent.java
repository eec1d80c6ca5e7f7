/*
 * Immutable squad group for the team page, holding an id, a display title and the group's players.
 * All three fields go through Intrinsics.e on construction. Equality and hashing cover them in the
 * order id, title, players.
 */
package app.teampage;

import com.google.android.gms.internal.measurement.ToStringHelper;
import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import j1.ComposeErrorUtil;
import kotlinx.collections.immutable.ImmutableList;

public final class TeamPageSquadGroupContent {
   public final String id;
   public final String title;
   public final ImmutableList players;

   public TeamPageSquadGroupContent(String id, String title, ImmutableList players) {
      Intrinsics.e(id, "id");
      Intrinsics.e(title, "title");
      Intrinsics.e(players, "players");
      this.id = id;
      this.title = title;
      this.players = players;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamPageSquadGroupContent)) {
         return false;
      } else {
         TeamPageSquadGroupContent that = (TeamPageSquadGroupContent) other;
         if (!Intrinsics.a(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.a(this.title, that.title)) {
            return false;
         } else {
            return Intrinsics.a(this.players, that.players);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id hash times 31 goes to BuilderUtils.e together with the title, and the players' hash
      // is added to that result last.
      return this.players.hashCode() + BuilderUtils.e(this.id.hashCode() * 31, 31, this.title);
   }

   @Override
   public final String toString() {
      return ToStringHelper.i(ComposeErrorUtil.p("TeamPageSquadGroupContent(id=", this.id, ", title=", this.title, ", players="), this.players, ")");
   }
}
