/*
 * Holds one team option with six optional fields. TeamPageSwitcherTeamSerializer fills it through
 * the masked constructor and writes it back out. Bits 1 through 0x20 map to id, externalId,
 * externalGid, slug, teamCrestUrl and isActive, in that order. That order matches the descriptor's
 * element indices 0 to 5. equals, hashCode and toString follow the same order, so a field change
 * must be made in all of them at once.
 */
package team.page.dto;

import com.google.android.gms.internal.measurement.c6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.util2.BuilderUtils;

@Serializable
public final class TeamPageSwitcherTeamDto {
    /**
     * kotlinx.serialization uses this object to obtain TeamPageSwitcherTeamSerializer.INSTANCE.
     */
    public static final TeamPageSwitcherTeamDtoCompanion Companion = new TeamPageSwitcherTeamDtoCompanion();
    public final String id;
    /**
     * Boxed Integer, so absence (null) stays distinct from 0.
     */
    public final Integer externalId;
    public final String externalGid;
    public final String slug;
    public final String teamCrestUrl;
    /**
     * Boxed Boolean, so absence (null) stays distinct from false.
     */
    public final Boolean isActive;

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public TeamPageSwitcherTeamDto(int mask, String id, Integer externalId, String externalGid, String slug,
            String teamCrestUrl, Boolean isActive) {
        // For example, mask 0x21 keeps id and isActive and leaves the middle four fields null. A
        // bit that is set with a null argument also yields null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((mask & 4) == 0) {
            this.externalGid = null;
        } else {
            this.externalGid = externalGid;
        }
        if ((mask & 8) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 0x10) == 0) {
            this.teamCrestUrl = null;
        } else {
            this.teamCrestUrl = teamCrestUrl;
        }
        if ((mask & 0x20) == 0) {
            this.isActive = null;
            // The early return only ends the constructor. Each path assigns isActive exactly once.
            return;
        }
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first. Then null-safe comparisons run in declaration order, stopping
        // at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageSwitcherTeamDto)) {
            return false;
        }
        TeamPageSwitcherTeamDto other = (TeamPageSwitcherTeamDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalGid, other.externalGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamCrestUrl, other.teamCrestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(isActive, other.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31, counting null as 0. For example, with only isActive = true
        // set, every earlier term is 0 and isActive is added last without a multiply, so the
        // result is Boolean.TRUE.hashCode(), which is 1231.
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer externalId = this.externalId;
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String externalGid = this.externalGid;
        result = (result + (externalGid == null ? 0 : externalGid.hashCode())) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        String teamCrestUrl = this.teamCrestUrl;
        result = (result + (teamCrestUrl == null ? 0 : teamCrestUrl.hashCode())) * 31;
        Boolean isActive = this.isActive;
        return result + (isActive != null ? isActive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c6_2.k(externalId, "TeamPageSwitcherTeamDto(id=", id, ", externalId=", ", externalGid=");
        BuilderUtils.appendFields(builder, externalGid, ", slug=", slug, ", teamCrestUrl=");
        // Ends with teamCrestUrl, isActive and the closing parenthesis. Null fields print as null.
        return builder.append(teamCrestUrl).append(", isActive=").append(isActive).append(")").toString();
    }
}
