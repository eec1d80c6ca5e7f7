/*
 * Holds a venue's ids, names, slug and timezone as immutable values. Equality covers all six
 * fields, and the hash is built from them in declaration order.
 */
package app.teampage3;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageVenue {
    public final String cmsId;
    /**
     * A nullable boxed id: equals compares it with null-aware equality, and hashCode treats null
     * as 0.
     */
    public final Integer cricVizId;
    public final String name;
    public final String shortName;
    public final String slug;
    public final String timezone;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageVenue)) {
            return false;
        }
        TeamPageVenue teamPageVenue = (TeamPageVenue) obj;
        return Intrinsics.areEqual(this.cmsId, teamPageVenue.cmsId) && Intrinsics.areEqual(this.cricVizId, teamPageVenue.cricVizId) && Intrinsics.areEqual(this.name, teamPageVenue.name) && Intrinsics.areEqual(this.shortName, teamPageVenue.shortName) && Intrinsics.areEqual(this.slug, teamPageVenue.slug) && Intrinsics.areEqual(this.timezone, teamPageVenue.timezone);
    }

    public final int hashCode() {
        // cmsId is dereferenced, so it must be non-null. shortName and timezone add 0 when null,
        // and name and slug go through the helper calls between them.
        int afterCmsId = this.cmsId.hashCode() * 31;
        Integer cricVizId = this.cricVizId;
        int afterName = BuilderUtils.hashString((afterCmsId + (cricVizId == null ? 0 : cricVizId.hashCode())) * 31, 31, this.name);
        String shortName = this.shortName;
        int afterSlug = BuilderUtils.hashString((afterName + (shortName == null ? 0 : shortName.hashCode())) * 31, 31, this.slug);
        String timezone = this.timezone;
        return afterSlug + (timezone != null ? timezone.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringBuilderHelper.newBuilderWithValue(this.cricVizId, "TeamPageVenue(cmsId=", this.cmsId, ", cricVizId=", ", name=");
        BuilderUtils.appendParts(builder, this.name, ", shortName=", this.shortName, ", slug=");
        return StringBuilderHelper.appendAndFinish(builder, this.slug, ", timezone=", this.timezone, ")");
    }

    /**
     * cricVizId comes first in the arguments even though it is the second field. A call that
     * passes cmsId first will not compile, because the types differ.
     */
    public TeamPageVenue(Integer cricVizId, String cmsId, String name, String shortName, String slug, String timezone) {
        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.name = name;
        this.shortName = shortName;
        this.slug = slug;
        this.timezone = timezone;
    }
}
