/*
 * Identifies a team by its content id, optional external ids, names, abbreviation and slug. The
 * constructor rejects a null for every String field except cricVizGid, and equals and hashCode
 * rely on that. hashCode calls cmsId and slug directly and treats a null cricVizId or cricVizGid
 * as 0.
 */
package app.teampage3;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TeamSummary {
    public final String cmsId;
    /**
     * Boxed so it can be absent; unlike TeamPageSwitcherTeam's int field of the same name, it may
     * be null here.
     */
    public final Integer cricVizId;
    public final String cricVizGid;
    public final String name;
    public final String shortName;
    public final String abbreviation;
    public final String slug;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSummary)) {
            return false;
        }
        TeamSummary teamSummary = (TeamSummary) obj;
        return Intrinsics.areEqual(this.cmsId, teamSummary.cmsId) && Intrinsics.areEqual(this.cricVizId, teamSummary.cricVizId) && Intrinsics.areEqual(this.cricVizGid, teamSummary.cricVizGid) && Intrinsics.areEqual(this.name, teamSummary.name) && Intrinsics.areEqual(this.shortName, teamSummary.shortName) && Intrinsics.areEqual(this.abbreviation, teamSummary.abbreviation) && Intrinsics.areEqual(this.slug, teamSummary.slug);
    }

    public final int hashCode() {
        int afterCmsId = this.cmsId.hashCode() * 31;
        Integer cricVizId = this.cricVizId;
        int afterCricVizId = (afterCmsId + (cricVizId == null ? 0 : cricVizId.hashCode())) * 31;
        String cricVizGid = this.cricVizGid;
        // After cmsId, cricVizId and cricVizGid, the nested helper calls fold in name, shortName
        // and abbreviation, in that order. slug is added last, without a multiply by 31.
        int afterAbbreviation = BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString((afterCricVizId + (cricVizGid != null ? cricVizGid.hashCode() : 0)) * 31, 31, this.name), 31, this.shortName), 31, this.abbreviation);
        return this.slug.hashCode() + afterAbbreviation;
    }

    public final String toString() {
        // The output lists the seven fields in declaration order inside "TeamSummary(...)".
        StringBuilder builder = StringBuilderHelper.newBuilderWithValue(this.cricVizId, "TeamSummary(cmsId=", this.cmsId, ", cricVizId=", ", cricVizGid=");
        BuilderUtils.appendParts(builder, this.cricVizGid, ", name=", this.name, ", shortName=");
        BuilderUtils.appendParts(builder, this.shortName, ", abbreviation=", this.abbreviation, ", slug=");
        return android.support.v4.media.BuilderFinisher.finish(builder, this.slug, ")");
    }

    /**
     * Five of the seven arguments are checked for null before any field is set, so a failing check
     * leaves no partly built object.
     */
    public TeamSummary(String cmsId, Integer cricVizId, String cricVizGid, String name, String shortName, String abbreviation, String slug) {
        Intrinsics.checkNotNullParameter(cmsId, "cmsId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(abbreviation, "abbreviation");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.cricVizGid = cricVizGid;
        this.name = name;
        this.shortName = shortName;
        this.abbreviation = abbreviation;
        this.slug = slug;
    }
}
