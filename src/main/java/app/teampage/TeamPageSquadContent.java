/*
 * Immutable state for the squad section of a team page. It holds the player-list background image,
 * the card theme and background colour, the season options with default and selected seasons, a
 * loading flag and the player groups. seasonOptions and groups go through Intrinsics.e, while the
 * image URL and both seasons may be null and add 0 to the hash. Colours are compared through
 * Color2.c and printed through Color2.i.
 */
package app.teampage;

import app.content2.MediaCategoryFilterOption;
import app.teamcard.BackgroundColours;
import app.ui.util2.BuilderUtils;
import fv.Intrinsics;
import graphics.Color2;
import j1.ComposeErrorUtil;
import kotlinx.collections.immutable.ImmutableList;

public final class TeamPageSquadContent {
   public final String playerListBackgroundImageUrl;
   public final BackgroundColours cardTheme;
   public final long cardBackgroundColor;
   public final ImmutableList seasonOptions;
   public final MediaCategoryFilterOption defaultSeason;
   public final MediaCategoryFilterOption selectedSeason;
   public final boolean isLoadingPlayers;
   public final ImmutableList groups;

   public TeamPageSquadContent(String playerListBackgroundImageUrl, BackgroundColours cardTheme, long cardBackgroundColor, ImmutableList seasonOptions, MediaCategoryFilterOption defaultSeason, MediaCategoryFilterOption selectedSeason, boolean isLoadingPlayers, ImmutableList groups) {
      Intrinsics.e(seasonOptions, "seasonOptions");
      Intrinsics.e(groups, "groups");
      this.playerListBackgroundImageUrl = playerListBackgroundImageUrl;
      this.cardTheme = cardTheme;
      this.cardBackgroundColor = cardBackgroundColor;
      this.seasonOptions = seasonOptions;
      this.defaultSeason = defaultSeason;
      this.selectedSeason = selectedSeason;
      this.isLoadingPlayers = isLoadingPlayers;
      this.groups = groups;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamPageSquadContent)) {
         return false;
      } else {
         TeamPageSquadContent that = (TeamPageSquadContent) other;
         if (!Intrinsics.a(this.playerListBackgroundImageUrl, that.playerListBackgroundImageUrl)) {
            return false;
         } else if (this.cardTheme != that.cardTheme) {
            return false;
         } else if (!Color2.c(this.cardBackgroundColor, that.cardBackgroundColor)) {
            return false;
         } else if (!Intrinsics.a(this.seasonOptions, that.seasonOptions)) {
            return false;
         } else if (!Intrinsics.a(this.defaultSeason, that.defaultSeason)) {
            return false;
         } else if (!Intrinsics.a(this.selectedSeason, that.selectedSeason)) {
            return false;
         } else if (this.isLoadingPlayers != that.isLoadingPlayers) {
            return false;
         } else {
            return Intrinsics.a(this.groups, that.groups);
         }
      }
   }

   @Override
   public final int hashCode() {
      int selectedSeasonHash = 0;
      String backgroundUrl = this.playerListBackgroundImageUrl;
      int result;
      if (backgroundUrl == null) {
         result = 0;
      } else {
         result = backgroundUrl.hashCode();
      }

      // Hashing follows the field order used in equals, multiplying the running value by 31 before
      // the next field is folded in.
      result = (result * 31 + this.cardTheme.hashCode()) * 31;
      int colorSeed = Color2.i;
      result = BuilderUtils.d(result, 31, this.cardBackgroundColor);
      result = ComposeErrorUtil.b(this.seasonOptions, result, 31);
      MediaCategoryFilterOption defaultSeason = this.defaultSeason;
      int seasonHash;
      // A null default season counts as 0.
      if (defaultSeason == null) {
         seasonHash = 0;
      } else {
         seasonHash = defaultSeason.hashCode();
      }

      // seasonHash now holds the running total, with the default season already folded in.
      seasonHash = (result + seasonHash) * 31;

      // result restarts at 0 and takes the selected season's hash only when one is set. For
      // example, with no selected season the total entering the next step is seasonHash * 31.
      result = selectedSeasonHash;
      if (this.selectedSeason != null) {
         result = this.selectedSeason.hashCode();
      }

      // The loading flag is folded in next, and the groups hash is added last with no further
      // multiply.
      result = BuilderUtils.f((seasonHash + result) * 31, 31, this.isLoadingPlayers);
      return result + this.groups.hashCode();
   }

   @Override
   public final String toString() {
      // The colour is rendered through Color2.i so the text shows a colour rather than a raw long.
      String backgroundColorText = Color2.i(this.cardBackgroundColor);
      return "TeamPageSquadContent(playerListBackgroundImageUrl=" + this.playerListBackgroundImageUrl
         + ", cardTheme="
         + this.cardTheme
         + ", cardBackgroundColor="
         + backgroundColorText
         + ", seasonOptions="
         + this.seasonOptions
         + ", defaultSeason="
         + this.defaultSeason
         + ", selectedSeason="
         + this.selectedSeason
         + ", isLoadingPlayers="
         + this.isLoadingPlayers
         + ", groups="
         + this.groups
         + ")";
   }
}
