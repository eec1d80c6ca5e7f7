/*
 * Holds five material thickness steps, from ultrathin to ultrathick, as long colour values,
 * without the inverse or brand steps. The class provides getters, value equality, a hash and a hex
 * toString over those five. It also offers alias getters (base, faint, glow, soft, strong) that
 * map the thicknesses onto the step names other theme code reads.
 */
package app.theme.colours;

import compose.ComposeErrorUtil;
import graphics.Color2;
import app.ui.util2.BuilderUtils;

public final class MaterialThicknessColors {
   public final long regular;
   public final long thick;
   public final long thin;
   public final long ultrathick;
   public final long ultrathin;

   /**
    * The five parameters are all longs, so an argument passed in the wrong position compiles
    * without complaint. The order is regular, thick, thin, ultrathick, ultrathin, which is not the
    * same as the order from thinnest to thickest.
    */
   public MaterialThicknessColors(long regular, long thick, long thin, long ultrathick, long ultrathin) {
      this.regular = regular;
      this.thick = thick;
      this.thin = thin;
      this.ultrathick = ultrathick;
      this.ultrathin = ultrathin;
   }

   public final long getRegular() {
      return this.regular;
   }

   public final long getThick() {
      return this.thick;
   }

   public final long getThin() {
      return this.thin;
   }

   public final long getUltrathick() {
      return this.ultrathick;
   }

   public final long getUltrathin() {
      return this.ultrathin;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MaterialThicknessColors)) {
         return false;
      } else {
         MaterialThicknessColors that = (MaterialThicknessColors)other;
         if(!Color2.equalsColor(this.regular, that.regular)) {
            return false;
         } else if(!Color2.equalsColor(this.thick, that.thick)) {
            return false;
         } else if(!Color2.equalsColor(this.thin, that.thin)) {
            return false;
         } else if(!Color2.equalsColor(this.ultrathick, that.ultrathick)) {
            return false;
         } else {
            return Color2.equalsColor(this.ultrathin, that.ultrathin);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.seed;
      // regular's hash times 31 is folded with thick, thin and ultrathick through
      // BuilderUtils.combineHash, then ultrathin's hash is added.
      int result = BuilderUtils.combineHash(Long.hashCode(this.regular) * 31, 31, this.thick);
      result = BuilderUtils.combineHash(result, 31, this.thin);
      result = BuilderUtils.combineHash(result, 31, this.ultrathick);
      return Long.hashCode(this.ultrathin) + result;
   }

   @Override
   public final String toString() {
      String regularText = Color2.toHex(this.regular);
      String thickText = Color2.toHex(this.thick);
      String thinText = Color2.toHex(this.thin);
      String ultrathickText = Color2.toHex(this.ultrathick);
      String ultrathinText = Color2.toHex(this.ultrathin);
      // The label is the same Material( prefix that MaterialColors uses, so printed output alone
      // does not tell the two classes apart. Only the field names that follow differ.
      StringBuilder builder = ComposeErrorUtil.newBuilder("Material(regular=", regularText, ", thick=", thickText, ", thin=");
      BuilderUtils.appendAll(builder, thinText, ", ultrathick=", ultrathickText, ", ultrathin=");
      return android.support.v4.media.c_2.m(builder, ultrathinText, ")");
   }

    // Steps as Palettes reads them, thinnest faintest: base regular, strong thick, glow ultrathick.
    public long getBase() {
        return regular;
    }

    /**
     * faint is the thinnest step, ultrathin, and soft is the next, thin. Together with the other
     * aliases this completes the mapping from thinnest to thickest: faint, soft, base, strong,
     * glow.
     */
    public long getFaint() {
        return ultrathin;
    }

    public long getGlow() {
        return ultrathick;
    }

    public long getSoft() {
        return thin;
    }

    public long getStrong() {
        return thick;
    }
}
