/*
 * Holds four foreground colour steps as long colour values, with value equality, a hash and a hex
 * toString over those four. The same steps are copied into the alias fields base, strong, soft and
 * faint, which other theme code reads. Only the four constructor fields take part in equals,
 * hashCode and toString.
 */
package app.theme.colours;

import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import graphics.Color2;
import app.ui.util2.BuilderUtils;

/**
 * Four text colour steps, from primary down to tertiary, stored as long colour values.
 */
public final class ForegroundColors {
   public final long primary;
   public final long secondary;
   public final long subtle;
   public final long tertiary;

   /**
    * The aliases do not follow the parameter order. strong takes secondary, not subtle, and soft
    * takes subtle. All four are final copies set here, so each alias always equals its source
    * step.
    */
   public ForegroundColors(long primary, long secondary, long subtle, long tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.subtle = subtle;
      this.tertiary = tertiary;
      this.base = primary;
      this.strong = secondary;
      this.soft = subtle;
      this.faint = tertiary;
   }

   public final long getSecondary() {
      return this.secondary;
   }

   public final long getTertiary() {
      return this.tertiary;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ForegroundColors)) {
         return false;
      } else {
         ForegroundColors that = (ForegroundColors)other;
         if(!Color2.equalsColor(this.primary, that.primary)) {
            return false;
         } else if(!Color2.equalsColor(this.secondary, that.secondary)) {
            return false;
         } else if(!Color2.equalsColor(this.subtle, that.subtle)) {
            return false;
         } else {
            return Color2.equalsColor(this.tertiary, that.tertiary);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.seed;
      // The hash starts from primary's hash times 31 and folds in secondary and then subtle with
      // BuilderUtils.combineHash. It adds tertiary's hash at the end, in the same order the fields
      // are declared.
      int result = BuilderUtils.combineHash(Long.hashCode(this.primary) * 31, 31, this.secondary);
      result = BuilderUtils.combineHash(result, 31, this.subtle);
      return Long.hashCode(this.tertiary) + result;
   }

   @Override
   public final String toString() {
      String primaryText = Color2.toHex(this.primary);
      String secondaryText = Color2.toHex(this.secondary);
      String subtleText = Color2.toHex(this.subtle);
      String tertiaryText = Color2.toHex(this.tertiary);
      return c6_2.h(ComposeErrorUtil.newBuilder("Foreground(primary=", primaryText, ", secondary=", secondaryText, ", subtle="), subtleText, ", tertiary=", tertiaryText, ")");
   }

    // The same steps as Palettes reads them: base primary, strong secondary, soft subtle, faint tertiary.
    public final long base;
    public final long strong;
    public final long soft;
    public final long faint;
}
