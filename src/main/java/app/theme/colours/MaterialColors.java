/*
 * Holds eleven material colour steps as long colour values: a brand material plus regular, thick,
 * thin, ultrathick and ultrathin, each paired with an Inverse partner. The class provides value
 * equality over all eleven, a hash built by chaining BuilderUtils.combineHash, and a hex toString.
 * It has no alias fields or getters, so callers read the public final fields directly.
 */
package app.theme.colours;

import compose.ComposeErrorUtil;
import graphics.Color2;
import app.ui.util2.BuilderUtils;

public final class MaterialColors {
   public final long brandMaterial;
   public final long regular;
   public final long regularInverse;
   public final long thick;
   public final long thickInverse;
   public final long thin;
   public final long thinInverse;
   public final long ultrathick;
   public final long ultrathickInverse;
   public final long ultrathin;
   public final long ultrathinInverse;

   /**
    * All eleven parameters are longs in one run, so the compiler cannot catch two arguments passed
    * in swapped positions. Callers must follow the order brandMaterial, then each thickness
    * followed by its Inverse, going regular, thick, thin, ultrathick, ultrathin.
    */
   public MaterialColors(long brandMaterial, long regular, long regularInverse, long thick, long thickInverse, long thin, long thinInverse, long ultrathick, long ultrathickInverse, long ultrathin, long ultrathinInverse) {
      this.brandMaterial = brandMaterial;
      this.regular = regular;
      this.regularInverse = regularInverse;
      this.thick = thick;
      this.thickInverse = thickInverse;
      this.thin = thin;
      this.thinInverse = thinInverse;
      this.ultrathick = ultrathick;
      this.ultrathickInverse = ultrathickInverse;
      this.ultrathin = ultrathin;
      this.ultrathinInverse = ultrathinInverse;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MaterialColors)) {
         return false;
      } else {
         MaterialColors that = (MaterialColors)other;
         // Fields are compared in constructor order, and the first step whose colour differs ends
         // the check with false. Two instances are equal only when all eleven colours match.
         if(!Color2.equalsColor(this.brandMaterial, that.brandMaterial)) {
            return false;
         } else if(!Color2.equalsColor(this.regular, that.regular)) {
            return false;
         } else if(!Color2.equalsColor(this.regularInverse, that.regularInverse)) {
            return false;
         } else if(!Color2.equalsColor(this.thick, that.thick)) {
            return false;
         } else if(!Color2.equalsColor(this.thickInverse, that.thickInverse)) {
            return false;
         } else if(!Color2.equalsColor(this.thin, that.thin)) {
            return false;
         } else if(!Color2.equalsColor(this.thinInverse, that.thinInverse)) {
            return false;
         } else if(!Color2.equalsColor(this.ultrathick, that.ultrathick)) {
            return false;
         } else if(!Color2.equalsColor(this.ultrathickInverse, that.ultrathickInverse)) {
            return false;
         } else if(!Color2.equalsColor(this.ultrathin, that.ultrathin)) {
            return false;
         } else {
            return Color2.equalsColor(this.ultrathinInverse, that.ultrathinInverse);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.seed;
      // The hash starts from brandMaterial's hash times 31. Nine BuilderUtils.combineHash calls
      // then fold in the next nine fields, regular through ultrathin, each with the multiplier 31.
      // ultrathinInverse's hash is added last. Every field feeds the hash, which keeps it
      // consistent with equals.
      int result = BuilderUtils.combineHash(Long.hashCode(this.brandMaterial) * 31, 31, this.regular);
      result = BuilderUtils.combineHash(result, 31, this.regularInverse);
      result = BuilderUtils.combineHash(result, 31, this.thick);
      result = BuilderUtils.combineHash(result, 31, this.thickInverse);
      result = BuilderUtils.combineHash(result, 31, this.thin);
      result = BuilderUtils.combineHash(result, 31, this.thinInverse);
      result = BuilderUtils.combineHash(result, 31, this.ultrathick);
      result = BuilderUtils.combineHash(result, 31, this.ultrathickInverse);
      result = BuilderUtils.combineHash(result, 31, this.ultrathin);
      return Long.hashCode(this.ultrathinInverse) + result;
   }

   @Override
   public final String toString() {
      String brandMaterialText = Color2.toHex(this.brandMaterial);
      String regularText = Color2.toHex(this.regular);
      String regularInverseText = Color2.toHex(this.regularInverse);
      String thickText = Color2.toHex(this.thick);
      String thickInverseText = Color2.toHex(this.thickInverse);
      String thinText = Color2.toHex(this.thin);
      String thinInverseText = Color2.toHex(this.thinInverse);
      String ultrathickText = Color2.toHex(this.ultrathick);
      String ultrathickInverseText = Color2.toHex(this.ultrathickInverse);
      String ultrathinText = Color2.toHex(this.ultrathin);
      String ultrathinInverseText = Color2.toHex(this.ultrathinInverse);
      // The text is built in pieces. newBuilder starts it with the label and the first two values.
      // Each appendAll call adds one value and the next two labels. c_2.m appends ultrathinInverse
      // and the closing bracket. The result reads Material(brandMaterial=..., ...,
      // ultrathinInverse=...).
      StringBuilder builder = ComposeErrorUtil.newBuilder("Material(brandMaterial=", brandMaterialText, ", regular=", regularText, ", regularInverse=");
      BuilderUtils.appendAll(builder, regularInverseText, ", thick=", thickText, ", thickInverse=");
      BuilderUtils.appendAll(builder, thickInverseText, ", thin=", thinText, ", thinInverse=");
      BuilderUtils.appendAll(builder, thinInverseText, ", ultrathick=", ultrathickText, ", ultrathickInverse=");
      BuilderUtils.appendAll(builder, ultrathickInverseText, ", ultrathin=", ultrathinText, ", ultrathinInverse=");
      return android.support.v4.media.c_2.m(builder, ultrathinInverseText, ")");
   }
}
