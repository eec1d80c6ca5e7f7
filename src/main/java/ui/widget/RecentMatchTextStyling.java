/*
 * Immutable text, color and text style for one line of a recent-match row, compared, hashed and
 * printed by value. The constructor checks text and style through Intrinsics.e; color is a
 * primitive long and needs no check.
 */
package ui.widget;

import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import graphics.p_2;
import lambdas.m0_2;

public final class RecentMatchTextStyling {
   public final String text;
   public final long color;
   public final m0_2 style;

   public RecentMatchTextStyling(
      String text,
      long color,
      m0_2 style) {
      Intrinsics.e(text, "text");
      Intrinsics.e(style, "style");
      this.text = text;
      this.color = color;
      this.style = style;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentMatchTextStyling)) {
         return false;
      } else {
         RecentMatchTextStyling that = (RecentMatchTextStyling) other;
         // Fields compare in declaration order: text and style through Intrinsics.a, color through
         // p_2.c. Any mismatch returns false at once.
         if (!Intrinsics.a(this.text, that.text)) {
            return false;
         } else if (!p_2.c(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.a(this.style, that.style)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int textHash = this.text.hashCode();
      int colorMarker = p_2.i;
      // The hash is text's hash times 31, mixed with color by BuilderUtils.d, with style's hash
      // added on top.
      return this.style
         .hashCode()
         + BuilderUtils.d(textHash * 31, 31, this.color);
   }

   @Override
   public String toString() {
      String text = this.text;
      String color = p_2.i(this.color);
      m0_2 style = this.style;
      return "RecentMatchTextStyling(text=" + text + ", color=" + color + ", style=" + style + ")";
   }
}
