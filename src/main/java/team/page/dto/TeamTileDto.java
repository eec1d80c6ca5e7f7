/*
 * Holds one tile entry for a team: an id, a web-availability flag, a nested team summary, and
 * crest and background strings, all optional. The masked constructor keeps a value only when its
 * presence bit is set and otherwise stores null. Equality and hashing use the six properties in
 * declaration order, with the nested summary compared and hashed through its own equals and
 * hashCode.
 */
package team.page.dto;

import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamTileDto {
    public final String id;
    /**
     * Boxed Boolean so that an absent flag stays null, distinct from an explicit false.
     */
    public final Boolean availableOnWeb;
    public final TeamSummaryDto team;
    public final String teamCrestUrl;
    public final String backgroundColor;
    public final String backgroundImageUrl;
    public static final TeamTileDtoCompanion Companion = new TeamTileDtoCompanion();

    // Each bit of mask tells whether the matching property was present when decoding.
    public TeamTileDto(int mask, String id, Boolean availableOnWeb, TeamSummaryDto team, String teamCrestUrl, String backgroundColor, String backgroundImageUrl) {
        // Example: mask 6 (bits 1 and 2) keeps availableOnWeb and team and leaves id,
        // teamCrestUrl, backgroundColor and backgroundImageUrl null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.availableOnWeb = null;
        } else {
            this.availableOnWeb = availableOnWeb;
        }
        if ((mask & 4) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((mask & 8) == 0) {
            this.teamCrestUrl = null;
        } else {
            this.teamCrestUrl = teamCrestUrl;
        }
        if ((mask & 16) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((mask & 32) == 0) {
            this.backgroundImageUrl = null;
        } else {
            this.backgroundImageUrl = backgroundImageUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamTileDto)) {
            return false;
        }
        TeamTileDto teamTileDto = (TeamTileDto) obj;
        if (!Intrinsics.areEqual(this.id, teamTileDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableOnWeb, teamTileDto.availableOnWeb)) {
            return false;
        }
        // The nested summary is compared through its own equals, so tile equality depends on how
        // that type defines equality.
        if (!Intrinsics.areEqual(this.team, teamTileDto.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamCrestUrl, teamTileDto.teamCrestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, teamTileDto.backgroundColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.backgroundImageUrl, teamTileDto.backgroundImageUrl);
    }

    @Override
    public final int hashCode() {
        // 31-based fold over id, availableOnWeb, team, teamCrestUrl and backgroundColor, with null
        // as 0; backgroundImageUrl is added last without another multiplication.
        int hashCode = (((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.availableOnWeb == null ? 0 : this.availableOnWeb.hashCode())) * 31) + (this.team == null ? 0 : this.team.hashCode())) * 31) + (this.teamCrestUrl == null ? 0 : this.teamCrestUrl.hashCode())) * 31) + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
        String str = this.backgroundImageUrl;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c6_2.h(new StringBuilder("TeamTileDto(id=").append(this.id).append(", availableOnWeb=").append(this.availableOnWeb)
                .append(", team=").append(this.team).append(", teamCrestUrl=").append(this.teamCrestUrl).append(", backgroundColor="), this.backgroundColor,
                ", backgroundImageUrl=", this.backgroundImageUrl, ")");
    }
}
