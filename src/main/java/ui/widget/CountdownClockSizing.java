/*
 * Immutable layout measurements for a countdown clock, all floats: a minimum width, top, bottom
 * and horizontal padding, and horizontal and vertical spacing. equals compares the six through
 * f_2.a, hashCode folds them in declaration order, and toString renders each with f_2.b. The
 * constructor derives three more fields from minWidth and the two spacings. They are left out of
 * equals and hashCode because they cannot differ when their source fields match.
 */
package ui.widget;

import app.ui.util2.BuilderUtils;
import j3.f_2;

public final class CountdownClockSizing {
   public final float minWidth;
   public final float topPadding;
   public final float bottomPadding;
   public final float horizontalPadding;
   public final float horizontalSpacing;
   public final float verticalSpacing;

   public CountdownClockSizing(
      float minWidth,
      float topPadding,
      float bottomPadding,
      float horizontalPadding,
      float horizontalSpacing,
      float verticalSpacing) {
      this.minWidth = minWidth;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.horizontalPadding = horizontalPadding;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      // The copies cross over by layout direction. The column between digits and label takes
      // verticalSpacing, and the row between units takes horizontalSpacing. Swapping the two would
      // space the clock along the wrong axis.
      this.width = minWidth;
      this.digitSpacing = verticalSpacing;
      this.unitSpacing = horizontalSpacing;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountdownClockSizing)) {
         return false;
      } else {
         CountdownClockSizing that = (CountdownClockSizing) other;
         // Each field is checked through f_2.a instead of ==, in declaration order, and the first
         // mismatch returns false.
         if (!f_2.a(this.minWidth, that.minWidth)) {
            return false;
         } else if (!f_2.a(this.topPadding, that.topPadding)) {
            return false;
         } else if (!f_2.a(this.bottomPadding, that.bottomPadding)) {
            return false;
         } else if (!f_2.a(this.horizontalPadding, that.horizontalPadding)) {
            return false;
         } else if (!f_2.a(this.horizontalSpacing, that.horizontalSpacing)) {
            return false;
         } else if (!f_2.a(this.verticalSpacing, that.verticalSpacing)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash starts at minWidth's Float.hashCode times 31. Then result and 31 are passed to
      // BuilderUtils.b for each of the next four fields, and verticalSpacing's hash is added last
      // with no further multiply.
      int result = Float.hashCode(this.minWidth) * 31;
      result = BuilderUtils.b(this.topPadding, result, 31);
      result = BuilderUtils.b(this.bottomPadding, result, 31);
      result = BuilderUtils.b(this.horizontalPadding, result, 31);
      result = BuilderUtils.b(this.horizontalSpacing, result, 31);
      return Float.hashCode(this.verticalSpacing) + result;
   }

   @Override
   public String toString() {
      // Each value goes through f_2.b before concatenation instead of being printed as a raw
      // float.
      String minWidth = f_2.b(this.minWidth);
      String topPadding = f_2.b(this.topPadding);
      String bottomPadding = f_2.b(this.bottomPadding);
      String horizontalPadding = f_2.b(this.horizontalPadding);
      String horizontalSpacing = f_2.b(this.horizontalSpacing);
      String verticalSpacing = f_2.b(this.verticalSpacing);
      return "CountdownClockSizing(minWidth="
         + minWidth
         + ", topPadding="
         + topPadding
         + ", bottomPadding="
         + bottomPadding
         + ", horizontalPadding="
         + horizontalPadding
         + ", horizontalSpacing="
         + horizontalSpacing
         + ", verticalSpacing="
         + verticalSpacing
         + ")";
   }

   // The names UiHelpers' countdown reads: the unit's width, the space between a unit's digits and
   // its label (a column), and between the units (a row).
   public final float width;
   public final float digitSpacing;
   public final float unitSpacing;
}
