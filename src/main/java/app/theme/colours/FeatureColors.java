/*
 * Holds three feature colour steps as long colour values, with value equality through
 * Color2.equalsColor, a hash and a hex toString over those three. Field a repeats primary.
 */
package app.theme.colours;

import compose.ComposeErrorUtil;
import graphics.Color2;
import app.ui.util2.BuilderUtils;

public final class FeatureColors {
   public final long primary;
   public final long secondary;
   public final long tertiary;

   public FeatureColors(long primary, long secondary, long tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      // a is copied from primary, and both are final, so a always equals primary. Leaving a out of
      // equals and hashCode therefore changes nothing.
      this.a = primary;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FeatureColors)) {
         return false;
      } else {
         FeatureColors that = (FeatureColors)other;
         if(!Color2.equalsColor(this.primary, that.primary)) {
            return false;
         } else if(!Color2.equalsColor(this.secondary, that.secondary)) {
            return false;
         } else {
            return Color2.equalsColor(this.tertiary, that.tertiary);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.seed;
      // primary's hash times 31 is folded with secondary by BuilderUtils.combineHash, then
      // tertiary's hash is added.
      int result = BuilderUtils.combineHash(Long.hashCode(this.primary) * 31, 31, this.secondary);
      return Long.hashCode(this.tertiary) + result;
   }

   @Override
   public final String toString() {
      String primaryText = Color2.toHex(this.primary);
      String secondaryText = Color2.toHex(this.secondary);
      String tertiaryText = Color2.toHex(this.tertiary);
      return android.support.v4.media.c_2.m(ComposeErrorUtil.newBuilder("Feature(primary=", primaryText, ", secondary=", secondaryText, ", tertiary="), tertiaryText, ")");
   }

    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final long a;
}
