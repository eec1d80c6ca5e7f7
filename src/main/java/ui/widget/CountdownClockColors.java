/*
 * Immutable set of three countdown clock colors, each stored as a long. equals, hashCode and
 * toString work by value over backgroundColor, digitColor and descriptionColor. The constructor
 * also copies backgroundColor and descriptionColor into background and label. Those two copies
 * always equal fields that are already compared, so equality and hashing leave them out.
 */
package ui.widget;

import app.ui.util2.BuilderUtils;
import graphics.p_2;

public final class CountdownClockColors {
   public final long backgroundColor;
   public final long digitColor;
   public final long descriptionColor;

   public CountdownClockColors(long backgroundColor, long digitColor, long descriptionColor) {
      this.backgroundColor = backgroundColor;
      this.digitColor = digitColor;
      this.descriptionColor = descriptionColor;
      this.background = backgroundColor;
      this.label = descriptionColor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountdownClockColors)) {
         return false;
      } else {
         CountdownClockColors that = (CountdownClockColors) other;
         // Each color goes through p_2.c instead of ==, in declaration order, and the first
         // mismatch returns false.
         if (!p_2.c(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if (!p_2.c(this.digitColor, that.digitColor)) {
            return false;
         } else if (!p_2.c(this.descriptionColor, that.descriptionColor)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int colorMarker = p_2.i;
      // The hash starts from backgroundColor's hash times 31, then BuilderUtils.d mixes in
      // digitColor, and descriptionColor's hash is added last, so all three colors affect the
      // result.
      int result = Long.hashCode(this.backgroundColor) * 31;
      result = BuilderUtils.d(result, 31, this.digitColor);
      return Long.hashCode(this.descriptionColor) + result;
   }

   @Override
   public String toString() {
      // Each color is formatted through p_2.i instead of being printed as a raw long.
      String background = p_2.i(this.backgroundColor);
      String digit = p_2.i(this.digitColor);
      String description = p_2.i(this.descriptionColor);
      return "CountdownClockColors(backgroundColor=" + background + ", digitColor=" + digit + ", descriptionColor=" + description + ")";
   }

   // The names UiHelpers' countdown reads.
   public final long background;
   public final long label;
}
