package app.theme.colours;

import lang.Intrinsics;

/**
 * Immutable group of border, foreground and material palettes. toString labels it "Darken".
 */
public final class DarkenColors {
   public final BorderPalette border;
   public final ForegroundPalette foreground;
   public final MaterialColours material;
   /** The surface colours several screens read (`darken.surface.primary` / `.border`). */
   public final SurfaceTones surface;

   public DarkenColors(BorderPalette border, ForegroundPalette foreground, MaterialColours material) {
      this.border = border;
      this.foreground = foreground;
      this.material = material;
      this.surface = new SurfaceTones(material.regular, border.regular);
      this.primary = border;
      this.base = new ColourGroups.Tone(foreground.primary, foreground.subtle, foreground.secondary);
      this.subtle = new ColourGroups.Tone(foreground.subtle, foreground.subtle, foreground.subtle);
   }

   public final BorderPalette getBorder() {
      return this.border;
   }

   public final ForegroundPalette getForeground() {
      return this.foreground;
   }

   public final MaterialColours getMaterial() {
      return this.material;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DarkenColors)) {
         return false;
      } else {
         DarkenColors that = (DarkenColors)other;
         if (!Intrinsics.areEqual(this.border, that.border)) {
            return false;
         } else if (!Intrinsics.areEqual(this.foreground, that.foreground)) {
            return false;
         } else if (!Intrinsics.areEqual(this.material, that.material)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hashCode is called directly, so a null field throws NullPointerException
      // here. Field hashes 1, 2, 3 give (1*31 + 2)*31 + 3 = 1026.
      int result = this.border.hashCode();
      result = (result * 31 + this.foreground.hashCode()) * 31;
      result += this.material.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Darken(border=" + this.border + ", foreground=" + this.foreground + ", material=" + this.material + ")";
   }

   // Palettes reads the border tones as dark, the material tones as medium, the foreground as light.
   public final BorderPalette getDark() {
      return this.border;
   }

   public final MaterialColours getMedium() {
      return this.material;
   }

   public final ForegroundPalette getLight() {
      return this.foreground;
   }

   // The foreground colours as the button colours read them (TeamUiHelpers): base is primary, subtle the subtle one.
   public final ColourGroups.Tone base;
   public final ColourGroups.Tone subtle;

   // The border palette under the name VideoPlayerScreenKt reads its emphasis colour by (darken.primary.emphasis: the
   // fade behind the up-next thumbnail).
   public final BorderPalette primary;
}
