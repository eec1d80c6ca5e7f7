/*
 * Holds a next fixture: a match id, a PointsTableTeamDto and a start date string, each optional
 * and null when absent. PointsTableNextFixtureSerializer builds it through the mask constructor
 * and reads the fields back for writing. equals and hashCode both go over matchId, team and
 * startDate in that order.
 */
package pointstable.model;

@kotlinx.serialization.Serializable
public final class PointsTableNextFixture {
   public static final PointsTableNextFixtureCompanion Companion = new PointsTableNextFixtureCompanion();
   public final String matchId;
   public final String startDate;
   public final PointsTableTeamDto team;

   // bit i of presentMask tells whether element i was given; absent ones stay null
   public PointsTableNextFixture(int presentMask, String matchId, PointsTableTeamDto team, String startDate) {
      // Example: mask 5 (bits 1 and 4) keeps matchId and startDate and sets team to null.
      if ((presentMask & 1) == 0) {
         this.matchId = null;
      } else {
         this.matchId = matchId;
      }

      if ((presentMask & 2) == 0) {
         this.team = null;
      } else {
         this.team = team;
      }

      if ((presentMask & 4) == 0) {
         this.startDate = null;
      } else {
         this.startDate = startDate;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointsTableNextFixture)) {
         return false;
      } else {
         PointsTableNextFixture that = (PointsTableNextFixture)other;
         // The first fv.l_2.a call that returns false ends the check, and later fields are not
         // looked at.
         if (!fv.l_2.a(this.matchId, that.matchId)) {
            return false;
         } else if (!fv.l_2.a(this.team, that.team)) {
            return false;
         } else {
            return fv.l_2.a(this.startDate, that.startDate);
         }
      }
   }

   @Override
   public int hashCode() {
      String text = this.matchId;
      // startDateHash starts at 0, so a null startDate adds nothing without a branch of its own.
      int startDateHash = 0;
      int matchIdHash;
      if (text == null) {
         matchIdHash = 0;
      } else {
         matchIdHash = text.hashCode();
      }

      PointsTableTeamDto teamValue = this.team;
      int teamHash;
      if (teamValue == null) {
         teamHash = 0;
      } else {
         teamHash = teamValue.hashCode();
      }

      text = this.startDate;
      if (text != null) {
         startDateHash = text.hashCode();
      }

      // Example: only matchId "a" (hash 97) set gives 97 * 31 * 31 = 93217.
      return (matchIdHash * 31 + teamHash) * 31 + startDateHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PointsTableNextFixture(matchId=").append(this.matchId).append(", team=").append(this.team);
      builder.append(", startDate=");
      return android.support.v4.media.c_2.m(builder, this.startDate, ")");
   }
}
