package app.theme.colours;

import lang.Intrinsics;

/**
 * Immutable group of border, foreground and material colours, the same shape as DarkenColors but
 * built from the *Colors types. toString labels it "Lighten".
 */
public final class LightenColors {
   public final BorderColors border;
   public final ForegroundColors foreground;
   public final MaterialThicknessColors material;
   // The up-next overlay's names: surface (the regular material colour: the progress track) and accent (the primary
   // foreground colour: the progress fill and the title).
   public final ContrastTone surface;
   public final ContrastTone accent;

   public LightenColors(BorderColors border, ForegroundColors foreground, MaterialThicknessColors material) {
      this.border = border;
      this.a = border;
      this.foreground = foreground;
      this.material = material;
      this.surface = new ContrastTone(material.regular);
      this.accent = new ContrastTone(foreground.primary);
      this.main = new graphics.Color2(foreground.primary);
      this.base = new ColourGroups.Tone(foreground.primary, foreground.subtle, foreground.secondary);
      this.subtle = new ColourGroups.Tone(foreground.subtle, foreground.subtle, foreground.subtle);
      this.text = foreground;
   }

   public final BorderColors getBorder() {
      return this.border;
   }

   public final ForegroundColors getForeground() {
      return this.foreground;
   }

   public final MaterialThicknessColors getMaterial() {
      return this.material;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LightenColors)) {
         return false;
      } else {
         LightenColors that = (LightenColors)other;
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
      // A null field throws NullPointerException here. Field hashes 4, 5, 6 give (4*31 + 5)*31 + 6
      // = 4005.
      int result = this.border.hashCode();
      result = (result * 31 + this.foreground.hashCode()) * 31;
      result += this.material.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Lighten(border=" + this.border + ", foreground=" + this.foreground + ", material=" + this.material + ")";
   }

   // Palettes reads the border tones as dark, the material tones as medium, the foreground as light.
   public final BorderColors getDark() {
      return this.border;
   }

   public final MaterialThicknessColors getMedium() {
      return this.material;
   }

   public final ForegroundColors getLight() {
      return this.foreground;
   }

   // The foreground colours as the button colours read them (TeamUiHelpers): base is primary, subtle the subtle one.
   public final ColourGroups.Tone base;
   public final ColourGroups.Tone subtle;
   // The foreground colours under the name the partner tiles read them by (text primary/secondary).
   public final ForegroundColors text;

    // The compiled name VideoScreensKt reads (declaration order: a border).
   public final BorderColors a;
   /** The primary lighten foreground as a colour value, under the name the team page's tab labels read it by. */
   public final graphics.Color2 main;

}
