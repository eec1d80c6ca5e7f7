package app.theme.colours;

import com.google.android.gms.internal.measurement.c6_2;
import compose.ComposeErrorUtil;
import graphics.Color2;
import app.ui.util2.BuilderUtils;

/**
 * Six surface colours kept in alphabetical order (menu, modal, primary, quaternary, secondary,
 * tertiary). The constructor, equals, hashCode and toString all follow this order.
 */
public final class SurfaceColors {
   public final long menu;
   public final long modal;
   public final long primary;
   public final long quaternary;
   public final long secondary;
   public final long tertiary;
   /** secondary and primary under the names the recent-matches section reads (section container, row colour). */
   public final long container;
   public final long content;
   /** primary under the name the squad page fills with (background.page.fill). */
   public final long fill;

   /**
    * All six parameters are long, so passing primary where menu is expected still compiles. Check
    * argument order at call sites.
    */
   public SurfaceColors(long menu, long modal, long primary, long quaternary, long secondary, long tertiary) {
      this.menu = menu;
      this.modal = modal;
      this.primary = primary;
      this.quaternary = quaternary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.e = secondary;
      this.f = tertiary;
      this.color = primary;
      this.container = secondary;
      this.content = primary;
      this.fill = primary;
      this.base = primary;
      this.scrim = modal;
      this.tone = primary;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SurfaceColors)) {
         return false;
      } else {
         SurfaceColors that = (SurfaceColors)other;
         if(!Color2.equalsColor(this.menu, that.menu)) {
            return false;
         } else if(!Color2.equalsColor(this.modal, that.modal)) {
            return false;
         } else if(!Color2.equalsColor(this.primary, that.primary)) {
            return false;
         } else if(!Color2.equalsColor(this.quaternary, that.quaternary)) {
            return false;
         } else if(!Color2.equalsColor(this.secondary, that.secondary)) {
            return false;
         } else {
            return Color2.equalsColor(this.tertiary, that.tertiary);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.seed;
      // The seed comes from menu. modal through secondary are folded in with 31, and tertiary is
      // added last without scaling.
      int result = BuilderUtils.combineHash(Long.hashCode(this.menu) * 31, 31, this.modal);
      result = BuilderUtils.combineHash(result, 31, this.primary);
      result = BuilderUtils.combineHash(result, 31, this.quaternary);
      result = BuilderUtils.combineHash(result, 31, this.secondary);
      return Long.hashCode(this.tertiary) + result;
   }

   @Override
   public final String toString() {
      String menuText = Color2.toHex(this.menu);
      String modalText = Color2.toHex(this.modal);
      String primaryText = Color2.toHex(this.primary);
      String quaternaryText = Color2.toHex(this.quaternary);
      String secondaryText = Color2.toHex(this.secondary);
      String tertiaryText = Color2.toHex(this.tertiary);
      // Each builder chunk ends with the next field's label, and the value that follows must match
      // that label.
      StringBuilder builder = ComposeErrorUtil.newBuilder("Surface(menu=", menuText, ", modal=", modalText, ", primary=");
      BuilderUtils.appendAll(builder, primaryText, ", quaternary=", quaternaryText, ", secondary=");
      return c6_2.h(builder, secondaryText, ", tertiary=", tertiaryText, ")");
   }

   /** The primary surface under the name the latest-videos list reads it by (`background.surface.color`). */
   public final long color;

    // The compiled names VideoScreensKt reads (declaration order: e secondary, f tertiary).
    public final long e;
    public final long f;
   /** The primary surface and the modal surface under the names the home skeleton reads them by (base, scrim). */
   public final long base;
   public final long scrim;
   /** The primary surface under the name the More screen's bottom fade reads it by. */
   public final long tone;
    /** surface.card / surface.icon as the match details rows read them (MatchDetailsKt): names the palettes give no value for (Color.Unspecified). */
    public final long card = uijoins.Colors.UNSPECIFIED;
    public final long icon = uijoins.Colors.UNSPECIFIED;
}
