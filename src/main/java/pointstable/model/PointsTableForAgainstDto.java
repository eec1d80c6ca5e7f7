/*
 * Holds a runs count and an overs string, each optional and null when absent.
 * PointsTableForAgainstDtoSerializer builds it through the mask constructor and reads the fields
 * back for writing.
 */
package pointstable.model;

@kotlinx.serialization.Serializable
public final class PointsTableForAgainstDto {
   public static final PointsTableForAgainstDtoCompanion Companion = new PointsTableForAgainstDtoCompanion();
   public final String overs;
   public final Integer runs;

   // bit i of presentMask tells whether element i was given; absent ones stay null
   public PointsTableForAgainstDto(int presentMask, Integer runs, String overs) {
      // Example: mask 1 keeps runs and sets overs to null; mask 0 gives both null.
      if ((presentMask & 1) == 0) {
         this.runs = null;
      } else {
         this.runs = runs;
      }

      if ((presentMask & 2) == 0) {
         this.overs = null;
      } else {
         this.overs = overs;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointsTableForAgainstDto)) {
         return false;
      } else {
         PointsTableForAgainstDto that = (PointsTableForAgainstDto)other;
         // runs is checked first, and when its fv.l_2.a call returns false, overs is not checked.
         if (!fv.l_2.a(this.runs, that.runs)) {
            return false;
         } else {
            return fv.l_2.a(this.overs, that.overs);
         }
      }
   }

   @Override
   public int hashCode() {
      Integer runsValue = this.runs;
      int oversHash = 0;
      int runsHash;
      if (runsValue == null) {
         runsHash = 0;
      } else {
         runsHash = runsValue.hashCode();
      }

      String oversValue = this.overs;
      if (oversValue != null) {
         oversHash = oversValue.hashCode();
      }

      // Example: runs 5 and overs "1" (hash 49) give 5 * 31 + 49 = 204, and both null give 0.
      return runsHash * 31 + oversHash;
   }

   @Override
   public String toString() {
      return "PointsTableForAgainstDto(runs=" + this.runs + ", overs=" + this.overs + ")";
   }
}
