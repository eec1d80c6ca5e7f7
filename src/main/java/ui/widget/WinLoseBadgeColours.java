/*
 * Immutable background, border and text colors for a win/lose badge, each a long, with equals,
 * hashCode and toString by value. It matches CountdownClockColors in layout but has no derived
 * fields.
 */
package ui.widget;

import app.ui.util2.BuilderUtils;
import graphics.p_2;

public final class WinLoseBadgeColours {
   public final long backgroundColor;
   public final long borderColor;
   public final long textColor;

   public WinLoseBadgeColours(long backgroundColor, long borderColor, long textColor) {
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.textColor = textColor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WinLoseBadgeColours)) {
         return false;
      } else {
         WinLoseBadgeColours that = (WinLoseBadgeColours) other;
         // Each color is compared through p_2.c instead of ==, background first, and the first
         // mismatch returns false.
         if (!p_2.c(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if (!p_2.c(this.borderColor, that.borderColor)) {
            return false;
         } else if (!p_2.c(this.textColor, that.textColor)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      int colorMarker = p_2.i;
      // backgroundColor's hash is multiplied by 31, BuilderUtils.d folds in borderColor, and
      // textColor's hash is added last, so swapping two colors generally changes the hash.
      int result = Long.hashCode(this.backgroundColor) * 31;
      result = BuilderUtils.d(result, 31, this.borderColor);
      return Long.hashCode(this.textColor) + result;
   }

   @Override
   public String toString() {
      // Colors are formatted through p_2.i before concatenation instead of being printed as raw
      // longs.
      String background = p_2.i(this.backgroundColor);
      String border = p_2.i(this.borderColor);
      String text = p_2.i(this.textColor);
      return "WinLoseBadgeColours(backgroundColor=" + background + ", borderColor=" + border + ", textColor=" + text + ")";
   }
}
