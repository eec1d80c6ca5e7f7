package app.theme.colours;

import lang.Intrinsics;

/**
 * Bundles six colour groups. Equality, hash and text all delegate to each group in the order
 * chrome, control, feature, highlight, material, surface.
 */
public final class BackgroundScheme {
   public final ChromeColours chrome;
   public final ControlColours control;
   public final FeatureColors feature;
   public final HighlightColors highlight;
   public final MaterialColors material;
   public final SurfaceColors surface;
   /** The surface colours under the names the score card (subtle) and the squad page (page) read. */
   public final SurfaceColors subtle;
   public final SurfaceColors page;

   public BackgroundScheme(ChromeColours chrome, ControlColours control, FeatureColors feature, HighlightColors highlight, MaterialColors material, SurfaceColors surface) {
      this.chrome = chrome;
      this.control = control;
      this.feature = feature;
      this.highlight = highlight;
      this.material = material;
      this.surface = surface;
      this.f = surface;
      this.b = control;
      this.a = chrome;
      this.e = control;
      this.c = feature;
      this.base = surface;
      this.subtle = surface;
      this.page = surface;
      this.forms = surface == null ? new ColourGroups.FormsGroup(uijoins.Colors.UNSPECIFIED) : new ColourGroups.FormsGroup(surface.primary, surface.menu);
      this.primary = surface == null ? uijoins.Colors.UNSPECIFIED : surface.primary;
      this.card = this.forms;
      this.tertiary = surface == null ? null : new ColourGroups.Tone(surface.tertiary, surface.tertiary, surface.quaternary);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BackgroundScheme)) {
         return false;
      } else {
         BackgroundScheme that = (BackgroundScheme)other;
         if(!Intrinsics.areEqual(this.chrome, that.chrome)) {
            return false;
         } else if(!Intrinsics.areEqual(this.control, that.control)) {
            return false;
         } else if(!Intrinsics.areEqual(this.feature, that.feature)) {
            return false;
         } else if(!Intrinsics.areEqual(this.highlight, that.highlight)) {
            return false;
         } else if(!Intrinsics.areEqual(this.material, that.material)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.surface, that.surface);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Horner form with 31: group hashes 1 to 6 give ((((1*31+2)*31+3)*31+4)*31+5)*31+6 =
      // 30569571. A null group throws NullPointerException here.
      return ((((this.chrome.hashCode() * 31 + this.control.hashCode()) * 31 + this.feature.hashCode()) * 31 + this.highlight.hashCode()) * 31 + this.material.hashCode()) * 31 + this.surface.hashCode();
   }

   @Override
   public final String toString() {
      // Each group is rendered by its own toString, so nested text such as Feature(...) appears
      // inline. Through concatenation, a null group prints as "null".
      return "Background(chrome=" + this.chrome + ", control=" + this.control + ", feature=" + this.feature + ", highlight=" + this.highlight + ", material=" + this.material + ", surface=" + this.surface + ")";
   }

    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final ChromeColours a;
    public final ControlColours b;
    public final FeatureColors c;

    // Names the team and partner screens read (the surface colours): base = surface, primary = surface primary,
    // tertiary = surface tertiary (subtle) and quaternary (bold).
    public final SurfaceColors base;
    // forms (TeamHeaderContent's page background, match cards, PeltaVio sections): border/color/surface = surface primary,
    // elevated = surface menu.
    public final ColourGroups.FormsGroup forms;
    // card (PeltaVio cards: card.base = surface primary, card.elevated = surface menu): the same group as forms.
    public final ColourGroups.FormsGroup card;
    public final long primary;
    public final ColourGroups.Tone tertiary;

    // The compiled name of the surface group (VideoScreensKt reads b.f), in declaration order.
    public final SurfaceColors f;
    /** background.brand / background.foreground as the award card reads them (PeltaVioComposables, PeltaVioContentKt): names the palettes give no value for (Color.Unspecified). */
    public final ColourGroups.LongGroup brand = new ColourGroups.LongGroup(uijoins.Colors.UNSPECIFIED);
    public final ColourGroups.LongGroup foreground = new ColourGroups.LongGroup(uijoins.Colors.UNSPECIFIED);
    /** background.content (the match centre header's quinary tint): a name the palettes give no value for. */
    public final ColourGroups.ContentSteps content = new ColourGroups.ContentSteps();

    /** The control colours under the name the toggle group's hover colour is read by (app/toggle/ToggleGroupKt: background.e.a). */
    public final ControlColours e;
}
