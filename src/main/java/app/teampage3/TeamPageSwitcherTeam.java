/*
 * Describes one team choice in a team switcher: its ids, slug, crest image and whether it is the
 * active one. The value methods cover all six fields. cricVizId and isActive are compared as
 * primitives, and the string fields use null-aware equality.
 */
package app.teampage3;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageSwitcherTeam {
    public final String cmsId;
    /**
     * This is a primitive int, so a missing id cannot be expressed, and it is compared with ==.
     */
    public final int cricVizId;
    public final String cricVizGid;
    public final String slug;
    public final String teamCrestUrl;
    public final boolean isActive;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageSwitcherTeam)) {
            return false;
        }
        TeamPageSwitcherTeam teamPageSwitcherTeam = (TeamPageSwitcherTeam) obj;
        return Intrinsics.areEqual(this.cmsId, teamPageSwitcherTeam.cmsId) && this.cricVizId == teamPageSwitcherTeam.cricVizId && Intrinsics.areEqual(this.cricVizGid, teamPageSwitcherTeam.cricVizGid) && Intrinsics.areEqual(this.slug, teamPageSwitcherTeam.slug) && Intrinsics.areEqual(this.teamCrestUrl, teamPageSwitcherTeam.teamCrestUrl) && this.isActive == teamPageSwitcherTeam.isActive;
    }

    public final int hashCode() {
        // cmsId is hashed directly, so it must be non-null. The helper calls fold in cricVizId and
        // slug, and isActive is added last without a further multiply.
        int afterCricVizId = BuilderUtils.hashInt(this.cricVizId, this.cmsId.hashCode() * 31, 31);
        String cricVizGid = this.cricVizGid;
        int afterSlug = BuilderUtils.hashString((afterCricVizId + (cricVizGid == null ? 0 : cricVizGid.hashCode())) * 31, 31, this.slug);
        String teamCrestUrl = this.teamCrestUrl;
        return Boolean.hashCode(this.isActive) + ((afterSlug + (teamCrestUrl != null ? teamCrestUrl.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamPageSwitcherTeam(cmsId=");
        builder.append(this.cmsId);
        builder.append(", cricVizId=");
        builder.append(this.cricVizId);
        builder.append(", cricVizGid=");
        BuilderUtils.appendParts(builder, this.cricVizGid, ", slug=", this.slug, ", teamCrestUrl=");
        builder.append(this.teamCrestUrl);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The arguments come in a different order from the fields, with cricVizGid and isActive before
     * slug and cricVizId. Callers must match this signature rather than the field list.
     */
    public TeamPageSwitcherTeam(String cmsId, String cricVizGid, boolean isActive, String slug, int cricVizId, String teamCrestUrl) {
        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.cricVizGid = cricVizGid;
        this.slug = slug;
        this.teamCrestUrl = teamCrestUrl;
        this.isActive = isActive;
    }
}
