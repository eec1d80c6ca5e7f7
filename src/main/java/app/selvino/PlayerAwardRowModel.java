/*
 * Immutable row model for a player award: an icon, a label resource id, the PlayerAwardCardUi, the
 * LeagueAssets and the badge resource id. The constructor stores each argument twice, once under
 * the model's own names and once under the aliases the award row reads. Because the aliases always
 * refer to the same values, equals, hashCode and toString use only the first five fields. The
 * constructor passes leagueAssets to l_2.e under the name "peltaVioAssets" before any field is
 * assigned.
 */
package app.selvino;

import app.media3.MultiRoleWrapper;

import app.ui.util2.BuilderUtils;

import zalledex.LeagueAssets;

import fv.l_2;

public final class PlayerAwardRowModel implements PeltaVioRowModel {
    public final MultiRoleWrapper icon;
    public final int labelResId;
    public final LeagueAssets peltaVioAssets;
    public final PlayerAwardCardUi value;
    public final int playerAwardLeagueBadgeRes;
    /** The same values under the names PeltaVioComposables' award row reads (its int argument is the badge). */
    public final MultiRoleWrapper avatar;
    public final int titleRes;
    public final PlayerAwardCardUi content;
    public final LeagueAssets assets;
    /**
     * Holds the same int as playerAwardLeagueBadgeRes; the constructor assigns it from the badge
     * argument.
     */
    public final int homeTeamId;

    /**
     * The leagueAssets argument is stored as peltaVioAssets, and its position differs from the
     * field order.
     */
    public PlayerAwardRowModel(MultiRoleWrapper icon, int labelResId, PlayerAwardCardUi value, LeagueAssets leagueAssets, int playerAwardLeagueBadgeRes) {
        // Runs before any assignment, so if it rejects the argument, no field has been set.
        l_2.e(leagueAssets, "peltaVioAssets");
        this.icon = icon;
        this.labelResId = labelResId;
        this.value = value;
        this.peltaVioAssets = leagueAssets;
        this.playerAwardLeagueBadgeRes = playerAwardLeagueBadgeRes;
        this.avatar = icon;
        this.titleRes = labelResId;
        this.content = value;
        this.assets = leagueAssets;
        this.homeTeamId = playerAwardLeagueBadgeRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerAwardRowModel)) {
            return false;
        }
        PlayerAwardRowModel playerAwardRowModel = (PlayerAwardRowModel) obj;
        // icon and value are compared with their own equals, so both must be non-null here.
        // peltaVioAssets goes through l_2.a, and the two ints are compared with !=.
        if (!this.icon.equals(playerAwardRowModel.icon) || this.labelResId != playerAwardRowModel.labelResId || !this.value.equals(playerAwardRowModel.value) || !l_2.a(this.peltaVioAssets, playerAwardRowModel.peltaVioAssets) || this.playerAwardLeagueBadgeRes != playerAwardRowModel.playerAwardLeagueBadgeRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them: icon, labelResId, value,
        // peltaVioAssets, then the badge. Each step multiplies the running result by 31 before
        // adding the next hash.
        return Integer.hashCode(this.playerAwardLeagueBadgeRes) + ((this.peltaVioAssets.hashCode() + ((this.value.hashCode() + BuilderUtils.combineHash(this.labelResId, this.icon.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerAwardRowModel(icon=");
        sb.append(this.icon);
        sb.append(", labelResId=");
        sb.append(this.labelResId);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", peltaVioAssets=");
        sb.append(this.peltaVioAssets);
        sb.append(", playerAwardLeagueBadgeRes=");
        return android.support.v4.media.c_2.k(sb, this.playerAwardLeagueBadgeRes, ")");
    }
}
