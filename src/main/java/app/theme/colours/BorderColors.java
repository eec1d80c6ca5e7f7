/*
 * Holds four border colour steps as long colour values, with value equality, a hash and a hex
 * string over those four. Other theme code reads the same steps through alias names: getBase, b
 * and secondary for regular, getSoft for subtle, getStrong for strong.
 */
package app.theme.colours;

import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import graphics.Color2;
import app.ui.util2.BuilderUtils;

public final class BorderColors {
   public final long emphasis;
   public final long regular;
   public final long strong;
   public final long subtle;

   /**
    * b and secondary are set from the same argument as regular, so they always hold that value.
    * Because every field is final, they cannot drift apart later.
    */
   public BorderColors(long emphasis, long regular, long strong, long subtle) {
      this.emphasis = emphasis;
      this.b = regular;
      this.regular = regular;
      this.strong = strong;
      this.subtle = subtle;
      this.secondary = regular;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BorderColors)) {
         return false;
      } else {
         BorderColors that = (BorderColors)other;
         if(!Color2.equalsColor(this.emphasis, that.emphasis)) {
            return false;
         } else if(!Color2.equalsColor(this.regular, that.regular)) {
            return false;
         } else if(!Color2.equalsColor(this.strong, that.strong)) {
            return false;
         } else {
            return Color2.equalsColor(this.subtle, that.subtle);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.seed;
      // The hash starts from emphasis's hash times 31 and folds in regular and then strong with
      // BuilderUtils.combineHash and the multiplier 31. It adds subtle's hash last. Only the four
      // constructor values feed it, matching equals, so the aliases b and secondary change
      // nothing.
      int result = BuilderUtils.combineHash(Long.hashCode(this.emphasis) * 31, 31, this.regular);
      result = BuilderUtils.combineHash(result, 31, this.strong);
      return Long.hashCode(this.subtle) + result;
   }

   @Override
   public final String toString() {
      String emphasisText = Color2.toHex(this.emphasis);
      String regularText = Color2.toHex(this.regular);
      String strongText = Color2.toHex(this.strong);
      String subtleText = Color2.toHex(this.subtle);
      // Color2.toHex renders each step before the parts are joined. The text shows only the four
      // constructor values, in the form Border(emphasis=..., regular=..., strong=..., subtle=...).
      return c6_2.h(ComposeErrorUtil.newBuilder("Border(emphasis=", emphasisText, ", regular=", regularText, ", strong="), strongText, ", subtle=", subtleText, ")");
   }

    // Steps as Palettes reads them: base is regular, soft is subtle.
    public long getBase() {
        return regular;
    }

    public long getSoft() {
        return subtle;
    }

    public long getStrong() {
        return strong;
    }

    // border.secondary (PartnerTilesKt's dividers): the regular border colour.
    public final long secondary;

    // The compiled name VideoScreensKt reads (declaration order: b regular).
    public final long b;
}
