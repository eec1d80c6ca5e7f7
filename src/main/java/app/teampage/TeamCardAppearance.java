/*
 * Immutable set of three packed colours for a team card: the artwork colour, the surface behind it
 * and the content colour on top. equals compares each colour through Color2.c and toString prints
 * each through Color2.i, while hashCode works on the raw long values.
 */
package app.teampage;

import android.support.v4.media.StringConcat;
import app.ui.util2.BuilderUtils;
import graphics.Color2;
import j1.ComposeErrorUtil;

public final class TeamCardAppearance {
   public final long artworkColor;
   public final long surfaceColor;
   public final long contentColor;

   public TeamCardAppearance(long artworkColor, long surfaceColor, long contentColor) {
      this.artworkColor = artworkColor;
      this.surfaceColor = surfaceColor;
      this.contentColor = contentColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamCardAppearance)) {
         return false;
      } else {
         TeamCardAppearance that = (TeamCardAppearance) other;
         if (!Color2.c(this.artworkColor, that.artworkColor)) {
            return false;
         } else if (!Color2.c(this.surfaceColor, that.surfaceColor)) {
            return false;
         } else {
            return Color2.c(this.contentColor, that.contentColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int colorSeed = Color2.i;
      // Each colour is a long, so Long.hashCode folds its high and low 32 bits into an int. The
      // three hashes are combined in field order: artwork times 31 goes through BuilderUtils.d
      // with the surface colour, and the content colour's hash is added last.
      int result = BuilderUtils.d(Long.hashCode(this.artworkColor) * 31, 31, this.surfaceColor);
      return Long.hashCode(this.contentColor) + result;
   }

   @Override
   public final String toString() {
      String artworkText = Color2.i(this.artworkColor);
      String surfaceText = Color2.i(this.surfaceColor);
      String contentText = Color2.i(this.contentColor);
      return StringConcat.m(ComposeErrorUtil.p("TeamCardAppearance(artworkColor=", artworkText, ", surfaceColor=", surfaceText,
            ", contentColor="), contentText, ")");
   }
}
