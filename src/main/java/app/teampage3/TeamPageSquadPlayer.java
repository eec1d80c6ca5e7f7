/*
 * Carries one squad entry: a player with an id, an optional role, image and sort order, and a
 * captain flag. Two entries are equal only when all six fields match. hashCode folds the same
 * fields in the same order, so equal entries hash alike.
 */
package app.teampage3;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageSquadPlayer {
    public final String cmsId;
    public final TeamPagePlayer player;
    public final String role;
    public final String imageUrl;
    /**
     * This is a primitive, so it is compared with == and can never be null, unlike sortOrder.
     */
    public final boolean isCaptain;
    /**
     * Nullable; a null sortOrder adds 0 to the hash.
     */
    public final Integer sortOrder;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageSquadPlayer)) {
            return false;
        }
        TeamPageSquadPlayer teamPageSquadPlayer = (TeamPageSquadPlayer) obj;
        return Intrinsics.areEqual(this.cmsId, teamPageSquadPlayer.cmsId) && Intrinsics.areEqual(this.player, teamPageSquadPlayer.player) && Intrinsics.areEqual(this.role, teamPageSquadPlayer.role) && Intrinsics.areEqual(this.imageUrl, teamPageSquadPlayer.imageUrl) && this.isCaptain == teamPageSquadPlayer.isCaptain && Intrinsics.areEqual(this.sortOrder, teamPageSquadPlayer.sortOrder);
    }

    public final int hashCode() {
        // cmsId and player are hashed without null checks, so both must be non-null even though
        // the constructor does not check them. cmsId goes in first and is multiplied by 31 before
        // player is added.
        int afterPlayer = (this.player.hashCode() + (this.cmsId.hashCode() * 31)) * 31;
        String role = this.role;
        int afterRole = (afterPlayer + (role == null ? 0 : role.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int afterCaptain = BuilderUtils.hashBoolean((afterRole + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.isCaptain);
        Integer sortOrder = this.sortOrder;
        return afterCaptain + (sortOrder != null ? sortOrder.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamPageSquadPlayer(cmsId=");
        builder.append(this.cmsId);
        builder.append(", player=");
        builder.append(this.player);
        builder.append(", role=");
        BuilderUtils.appendParts(builder, this.role, ", imageUrl=", this.imageUrl, ", isCaptain=");
        builder.append(this.isCaptain);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(")");
        return builder.toString();
    }

    public TeamPageSquadPlayer(String cmsId, TeamPagePlayer player, String role, String imageUrl, boolean isCaptain, Integer sortOrder) {
        this.cmsId = cmsId;
        this.player = player;
        this.role = role;
        this.imageUrl = imageUrl;
        this.isCaptain = isCaptain;
        this.sortOrder = sortOrder;
    }
}
