/*
 * Holds three highlight colour steps as long colour values, with value equality, a hash and a hex
 * toString. It has no alias fields, so every field takes part in all three methods.
 */
package app.theme.colours;

import compose.ComposeErrorUtil;
import graphics.Color2;
import app.ui.util2.BuilderUtils;

public final class HighlightColors {
   public final long indicator;
   public final long primary;
   public final long secondary;

   public HighlightColors(long indicator, long primary, long secondary) {
      this.indicator = indicator;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * The steps are compared in the order indicator, primary, secondary, and the method returns
    * false at the first step whose colour differs.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HighlightColors)) {
         return false;
      } else {
         HighlightColors that = (HighlightColors)other;
         if(!Color2.equalsColor(this.indicator, that.indicator)) {
            return false;
         } else if(!Color2.equalsColor(this.primary, that.primary)) {
            return false;
         } else {
            return Color2.equalsColor(this.secondary, that.secondary);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.seed;
      // indicator's hash times 31 is folded with primary by BuilderUtils.combineHash, then
      // secondary's hash is added.
      int result = BuilderUtils.combineHash(Long.hashCode(this.indicator) * 31, 31, this.primary);
      return Long.hashCode(this.secondary) + result;
   }

   @Override
   public final String toString() {
      String indicatorText = Color2.toHex(this.indicator);
      String primaryText = Color2.toHex(this.primary);
      String secondaryText = Color2.toHex(this.secondary);
      return android.support.v4.media.c_2.m(ComposeErrorUtil.newBuilder("Highlight(indicator=", indicatorText, ", primary=", primaryText, ", secondary="), secondaryText, ")");
   }
}
