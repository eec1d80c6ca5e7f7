/*
 * Holds a competition's cmsId, nullable cricVizId and cricVizGid, name and slug as final fields,
 * with equals, hashCode and toString covering all five in declaration order.
 */
package app.teampage3;

import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * A competition nested inside a team-page match.
 */
public final class TeamPageCompetition {
    @NotNull public final String cmsId;
    public final Integer cricVizId;
    public final String cricVizGid;
    @NotNull public final String name;
    @NotNull public final String slug;

    /**
     * cricVizId comes first and cmsId second, which differs from the field order, so positional
     * callers must follow this parameter list. Nothing is passed to l_2.e here; the constructor
     * only assigns.
     */
    public TeamPageCompetition(
            final Integer cricVizId,
            final String cmsId,
            final String cricVizGid,
            final String name,
            final String slug
    ){
        super();
        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.cricVizGid = cricVizGid;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageCompetition)) return false;
        final TeamPageCompetition that = (TeamPageCompetition) object;
        if (!l_2.a(this.cmsId, that.cmsId)) return false;
        if (!l_2.a(this.cricVizId, that.cricVizId)) return false;
        if (!l_2.a(this.cricVizGid, that.cricVizGid)) return false;
        if (!l_2.a(this.name, that.name)) return false;
        return l_2.a(this.slug, that.slug);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() directly on cmsId, name and slug, so a null in any of them throws
        // NullPointerException here; cricVizId and cricVizGid add 0 when null.
        int result = this.cmsId.hashCode();
        result = result * 31 + (this.cricVizId == null ? 0 : this.cricVizId.hashCode());
        result = result * 31 + (this.cricVizGid == null ? 0 : this.cricVizGid.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.slug.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageCompetition(cmsId=" + this.cmsId + ", cricVizId=" + this.cricVizId + ", cricVizGid=" + this.cricVizGid + ", name=" + this.name + ", slug=" + this.slug + ")";
    }
}
