/*
 * Immutable branding for a team in a match: a background image URL, light and dark logo URLs, and
 * a colour palette. Any of the three URLs may be null, and in hashCode a null URL adds 0. equals,
 * hashCode and toString visit the fields in one fixed order: background, light logo, dark logo,
 * palette.
 */
package app.teampage;

import app.theme.colours.TeamColourPalette;
import fv.Intrinsics;
import j1.ComposeErrorUtil;

public final class TeamMatchBranding {
   public final String teamBackgroundUrl;
   public final String logoLightUrl;
   public final String logoDarkUrl;
   public final TeamColourPalette palette;

   public TeamMatchBranding(String teamBackgroundUrl, String logoLightUrl, String logoDarkUrl, TeamColourPalette palette) {
      this.teamBackgroundUrl = teamBackgroundUrl;
      this.logoLightUrl = logoLightUrl;
      this.logoDarkUrl = logoDarkUrl;
      this.palette = palette;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamMatchBranding)) {
         return false;
      } else {
         TeamMatchBranding that = (TeamMatchBranding) other;
         if (!Intrinsics.a(this.teamBackgroundUrl, that.teamBackgroundUrl)) {
            return false;
         } else if (!Intrinsics.a(this.logoLightUrl, that.logoLightUrl)) {
            return false;
         } else if (!Intrinsics.a(this.logoDarkUrl, that.logoDarkUrl)) {
            return false;
         } else {
            return Intrinsics.a(this.palette, that.palette);
         }
      }
   }

   @Override
   public final int hashCode() {
      // darkHash starts at 0 and stays 0 when there is no dark logo URL.
      int darkHash = 0;
      String backgroundUrl = this.teamBackgroundUrl;
      int result;
      if (backgroundUrl == null) {
         result = 0;
      } else {
         result = backgroundUrl.hashCode();
      }

      String lightUrl = this.logoLightUrl;
      int lightHash;
      if (lightUrl == null) {
         lightHash = 0;
      } else {
         lightHash = lightUrl.hashCode();
      }

      // The running value is multiplied by 31 ahead of the dark-logo step. For example, with all
      // three URLs null, 0 stays 0 through each multiply, so the final result is just
      // palette.hashCode().
      result = (result * 31 + lightHash) * 31;
      if (this.logoDarkUrl != null) {
         darkHash = this.logoDarkUrl.hashCode();
      }

      return (result + darkHash) * 31 + this.palette.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeErrorUtil.p("TeamMatchBranding(teamBackgroundUrl=", this.teamBackgroundUrl, ", logoLightUrl=", this.logoLightUrl, ", logoDarkUrl=")
         .append(this.logoDarkUrl)
         .append(", palette=")
         .append(this.palette)
         .append(")")
         .toString();
   }
}
