package pointstable.model;

import java.util.List;

import app.flow.resume.ServiceFactory;
import app.mediaroute.t1_2;

/**
 * Two fields: seasons, which falls back to qu.u_2.r when absent, and defaultSeason, which falls
 * back to null.
 */
@kotlinx.serialization.Serializable
public final class PointsTableFiltersDto {
   public static final PointsTableFiltersDtoCompanion Companion = new PointsTableFiltersDtoCompanion();
   /**
    * Indexed by element. Entry 0 supplies the seasons serializer; entry 1 is null because
    * defaultSeason is handled with q1_2.r directly.
    */
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{t1_2.z(pu.i_2.PUBLICATION, new ServiceFactory(25)), null};
   public final String defaultSeason;
   public final List seasons;

   // bit i of presentMask tells whether element i was given; seasons defaults to an empty list
   public PointsTableFiltersDto(int presentMask, String defaultSeason, List seasons) {
      // An absent seasons becomes qu.u_2.r rather than null. hashCode calls seasons.hashCode()
      // without a null check and relies on this.
      if ((presentMask & 1) == 0) {
         this.seasons = kotlin.collections.EmptyList.INSTANCE;
      } else {
         this.seasons = seasons;
      }

      if ((presentMask & 2) == 0) {
         this.defaultSeason = null;
      } else {
         this.defaultSeason = defaultSeason;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointsTableFiltersDto)) {
         return false;
      } else {
         PointsTableFiltersDto that = (PointsTableFiltersDto)other;
         if (!fv.l_2.a(this.seasons, that.seasons)) {
            return false;
         } else {
            return fv.l_2.a(this.defaultSeason, that.defaultSeason);
         }
      }
   }

   @Override
   public int hashCode() {
      int seasonsHash = this.seasons.hashCode();
      String text = this.defaultSeason;
      int defaultSeasonHash;
      if (text == null) {
         defaultSeasonHash = 0;
      } else {
         defaultSeasonHash = text.hashCode();
      }

      // Example: seasons hash s and a null defaultSeason give s*31 + 0.
      return seasonsHash * 31 + defaultSeasonHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PointsTableFiltersDto(seasons=");
      builder.append(this.seasons);
      builder.append(", defaultSeason=");
      builder.append(this.defaultSeason);
      builder.append(")");
      return builder.toString();
   }
}
