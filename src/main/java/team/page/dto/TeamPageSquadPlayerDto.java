/*
 * Holds one squad member, all of whose fields are optional. The fields are an id, a nested
 * TeamPagePlayerDto, two strings, a Boolean and an Integer. The masked constructor maps bits 1
 * through 0x20 to those six fields in order and leaves cleared ones null. equals, hashCode and
 * toString walk the same six fields, so a member's equality includes the nested player's own
 * equality.
 */
package team.page.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.util2.BuilderUtils;

@Serializable
public final class TeamPageSquadPlayerDto {
    /**
     * The companion is the hook kotlinx.serialization uses to find this type's serializer.
     */
    public static final TeamPageSquadPlayerDtoCompanion Companion = new TeamPageSquadPlayerDtoCompanion();
    public final String id;
    public final TeamPagePlayerDto player;
    public final String role;
    public final String imageUrl;
    /**
     * Boxed Boolean, so absent or null (null) stays distinct from false.
     */
    public final Boolean isCaptain;
    /**
     * Boxed Integer, so absent or null (null) stays distinct from 0.
     */
    public final Integer sortOrder;

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public TeamPageSquadPlayerDto(int mask, String id, TeamPagePlayerDto player, String role, String imageUrl,
            Boolean isCaptain, Integer sortOrder) {
        // For example, mask 0x12 keeps player and isCaptain and leaves id, role, imageUrl and
        // sortOrder null. A bit that is set with a null argument stores null as well.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.player = null;
        } else {
            this.player = player;
        }
        if ((mask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 0x10) == 0) {
            this.isCaptain = null;
        } else {
            this.isCaptain = isCaptain;
        }
        if ((mask & 0x20) == 0) {
            this.sortOrder = null;
            // The early return only ends the constructor. Each path assigns sortOrder exactly
            // once.
            return;
        }
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first. Then each field is compared with null-safe equality, returning
        // false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageSquadPlayerDto)) {
            return false;
        }
        TeamPageSquadPlayerDto other = (TeamPageSquadPlayerDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        // The nested player is compared through its own equals, so two members differ whenever any
        // compared detail of their players differs.
        if (!Intrinsics.areEqual(player, other.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(isCaptain, other.isCaptain)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortOrder, other.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31, counting null as 0, over the fields equals compares. For
        // example, with only sortOrder = 4 set, every earlier term is 0 and sortOrder is added
        // last without a multiply, so the result is 4.
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        TeamPagePlayerDto player = this.player;
        result = (result + (player == null ? 0 : player.hashCode())) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Boolean isCaptain = this.isCaptain;
        result = (result + (isCaptain == null ? 0 : isCaptain.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        return result + (sortOrder != null ? sortOrder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamPageSquadPlayerDto(id=");
        builder.append(id);
        builder.append(", player=");
        builder.append(player);
        builder.append(", role=");
        BuilderUtils.appendFields(builder, role, ", imageUrl=", imageUrl, ", isCaptain=");
        // Closes with isCaptain, sortOrder and the closing parenthesis. Null fields print as null.
        return builder.append(isCaptain).append(", sortOrder=").append(sortOrder).append(")").toString();
    }
}
