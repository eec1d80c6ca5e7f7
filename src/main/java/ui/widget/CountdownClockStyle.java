/*
 * Immutable text and shape settings for a countdown clock: a digit text style, a description text
 * style and a shape. They are compared, hashed and printed by value. The constructor passes both
 * text styles, with their names, to Intrinsics.e before any field is assigned.
 */
package ui.widget;

import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import k0.d_2;
import lambdas.m0_2;

public final class CountdownClockStyle {
   public final m0_2 digitTextStyle;
   public final m0_2 descriptionTextStyle;
   public final d_2 shape;

   public CountdownClockStyle(
      m0_2 digitTextStyle,
      m0_2 descriptionTextStyle,
      d_2 shape) {
      // Only the two text styles are checked here. shape is stored as given, yet equals and
      // hashCode call its methods directly, so callers must pass a non-null shape.
      Intrinsics.e(digitTextStyle, "digitTextStyle");
      Intrinsics.e(descriptionTextStyle, "descriptionTextStyle");
      this.digitTextStyle = digitTextStyle;
      this.descriptionTextStyle = descriptionTextStyle;
      this.shape = shape;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountdownClockStyle)) {
         return false;
      } else {
         CountdownClockStyle that = (CountdownClockStyle) other;
         // The text styles are compared through Intrinsics.a and the shape through its own equals;
         // the first mismatch ends the check.
         if (!Intrinsics.a(this.digitTextStyle, that.digitTextStyle)) {
            return false;
         } else if (!Intrinsics.a(this.descriptionTextStyle, that.descriptionTextStyle)) {
            return false;
         } else if (!this.shape.equals(that.shape)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int digitHash = this.digitTextStyle.hashCode();
      // The digit style's hash times 31 is combined with the description style by BuilderUtils.g,
      // and then the shape's hash is added.
      int result = BuilderUtils.g(this.descriptionTextStyle, digitHash * 31, 31);
      return this.shape.hashCode() + result;
   }

   @Override
   public String toString() {
      m0_2 digitStyle = this.digitTextStyle;
      m0_2 descriptionStyle = this.descriptionTextStyle;
      d_2 shape = this.shape;
      return "CountdownClockStyle(digitTextStyle=" + digitStyle + ", descriptionTextStyle=" + descriptionStyle + ", shape=" + shape + ")";
   }
}
