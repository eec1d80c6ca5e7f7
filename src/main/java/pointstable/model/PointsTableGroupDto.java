package pointstable.model;

import java.util.List;

import app.flow.resume.ServiceFactory;
import app.mediaroute.t1_2;

/**
 * competition falls back to null when absent, and teams falls back to qu.u_2.r.
 */
@kotlinx.serialization.Serializable
public final class PointsTableGroupDto {
   public static final PointsTableGroupDtoCompanion Companion = new PointsTableGroupDtoCompanion();
   /**
    * Indexed by element. Entry 0 is null because competition uses its own serializer; entry 1
    * supplies the teams serializer.
    */
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, t1_2.z(pu.i_2.PUBLICATION, new ServiceFactory(26))};
   public final PointsTableCompetitionDto competition;
   public final List teams;

   // bit i of presentMask tells whether element i was given; teams defaults to an empty list
   public PointsTableGroupDto(int presentMask, PointsTableCompetitionDto competition, List teams) {
      if ((presentMask & 1) == 0) {
         this.competition = null;
      } else {
         this.competition = competition;
      }

      // An absent teams becomes qu.u_2.r rather than null. hashCode calls teams.hashCode() without
      // a null check and relies on this.
      if ((presentMask & 2) == 0) {
         this.teams = kotlin.collections.EmptyList.INSTANCE;
      } else {
         this.teams = teams;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointsTableGroupDto)) {
         return false;
      } else {
         PointsTableGroupDto that = (PointsTableGroupDto)other;
         if (!fv.l_2.a(this.competition, that.competition)) {
            return false;
         } else {
            return fv.l_2.a(this.teams, that.teams);
         }
      }
   }

   @Override
   public int hashCode() {
      PointsTableCompetitionDto competitionValue = this.competition;
      int competitionHash;
      if (competitionValue == null) {
         competitionHash = 0;
      } else {
         competitionHash = competitionValue.hashCode();
      }

      // Example: a null competition and teams hash t give 0*31 + t = t.
      return competitionHash * 31 + this.teams.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PointsTableGroupDto(competition=");
      builder.append(this.competition);
      builder.append(", teams=");
      builder.append(this.teams);
      builder.append(")");
      return builder.toString();
   }
}
