/*
 * Holds one side of a match: its cmsId, optional cricVizId and cricVizGid, name, optional
 * shortName and abbreviation, and slug, as final fields. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.teampage3;

import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * A team nested inside a match.
 */
public final class TeamPageMatchTeam {
    @NotNull public final String cmsId;
    public final Integer cricVizId;
    public final String cricVizGid;
    @NotNull public final String name;
    public final String shortName;
    public final String abbreviation;
    @NotNull public final String slug;

    /**
     * Only assigns, with parameters in field order; no argument goes to l_2.e.
     */
    public TeamPageMatchTeam(
            final @NotNull String cmsId,
            final Integer cricVizId,
            final String cricVizGid,
            final @NotNull String name,
            final String shortName,
            final String abbreviation,
            final @NotNull String slug
    ){
        super();
        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.cricVizGid = cricVizGid;
        this.name = name;
        this.shortName = shortName;
        this.abbreviation = abbreviation;
        this.slug = slug;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageMatchTeam)) return false;
        final TeamPageMatchTeam that = (TeamPageMatchTeam) object;
        if (!l_2.a(this.cmsId, that.cmsId)) return false;
        if (!l_2.a(this.cricVizId, that.cricVizId)) return false;
        if (!l_2.a(this.cricVizGid, that.cricVizGid)) return false;
        if (!l_2.a(this.name, that.name)) return false;
        if (!l_2.a(this.shortName, that.shortName)) return false;
        if (!l_2.a(this.abbreviation, that.abbreviation)) return false;
        return l_2.a(this.slug, that.slug);
    }

    @Override
    public final int hashCode() {
        // cmsId, name and slug are dereferenced directly. If the running value after name is R and
        // both shortName and abbreviation are null, the final result is R*31*31*31 +
        // slug.hashCode() = R*29791 + slug.hashCode().
        int result = this.cmsId.hashCode();
        result = result * 31 + (this.cricVizId == null ? 0 : this.cricVizId.hashCode());
        result = result * 31 + (this.cricVizGid == null ? 0 : this.cricVizGid.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.shortName == null ? 0 : this.shortName.hashCode());
        result = result * 31 + (this.abbreviation == null ? 0 : this.abbreviation.hashCode());
        result = result * 31 + this.slug.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageMatchTeam(cmsId=" + this.cmsId + ", cricVizId=" + this.cricVizId + ", cricVizGid=" + this.cricVizGid + ", name=" + this.name + ", shortName=" + this.shortName + ", abbreviation=" + this.abbreviation + ", slug=" + this.slug + ")";
    }
}
