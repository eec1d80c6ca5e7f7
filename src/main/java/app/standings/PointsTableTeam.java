/*
 * Holds one team of a points table as an immutable value: CMS id, cricViz identifiers, three name
 * forms, a slug and a logo. The five string fields cmsId, name, shortName, abbreviation and slug
 * go through l_2.e. cricVizId, cricVizGid and logo do not, and hashCode null-guards them. equals,
 * hashCode and toString walk all eight fields in declaration order.
 */
package app.standings;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;
import fv.l_2;

public final class PointsTableTeam {
    public final String cmsId;
    public final Integer cricVizId;
    public final String cricVizGid;
    public final String name;
    public final String shortName;
    public final String abbreviation;
    public final String slug;
    /**
     * logo is not passed to l_2.e. hashCode adds 0 for a null logo, and StringBuilder.append
     * prints it as null in toString.
     */
    public final PointsTableTeamLogo logo;

    public PointsTableTeam(
        String cmsId,
        Integer cricVizId,
        String cricVizGid,
        String name,
        String shortName,
        String abbreviation,
        String slug,
        PointsTableTeamLogo logo
    ) {
        l_2.e(cmsId, "cmsId");
        l_2.e(name, "name");
        l_2.e(shortName, "shortName");
        l_2.e(abbreviation, "abbreviation");
        l_2.e(slug, "slug");

        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.cricVizGid = cricVizGid;
        this.name = name;
        this.shortName = shortName;
        this.abbreviation = abbreviation;
        this.slug = slug;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity, then instanceof (false for null), then all eight fields in declaration
        // order, returning false at the first difference.
        if(this == o) {
            return true;
        } else if(!(o instanceof PointsTableTeam)) {
            return false;
        } else {
            PointsTableTeam other = (PointsTableTeam)o;
            if(!l_2.a(this.cmsId, other.cmsId)) {
                return false;
            } else if(!l_2.a(this.cricVizId, other.cricVizId)) {
                return false;
            } else if(!l_2.a(this.cricVizGid, other.cricVizGid)) {
                return false;
            } else if(!l_2.a(this.name, other.name)) {
                return false;
            } else if(!l_2.a(this.shortName, other.shortName)) {
                return false;
            } else if(!l_2.a(this.abbreviation, other.abbreviation)) {
                return false;
            } else if(!l_2.a(this.slug, other.slug)) {
                return false;
            } else if(!l_2.a(this.logo, other.logo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds cmsId and cricVizId by hand, then runs nested addStringHash calls, innermost
        // first, through name, shortName, abbreviation and slug. The logo hash is added last with
        // no multiply after it, so two teams that differ only by a null versus a present logo have
        // hashes differing by exactly logo.hashCode().
        int hash = this.cmsId.hashCode();
        Integer cricVizId = this.cricVizId;
        hash = hash * 31 + (cricVizId == null ? 0 : cricVizId.hashCode());
        String cricVizGid = this.cricVizGid;
        return BuilderUtils.addStringHash(
            BuilderUtils.addStringHash(
                BuilderUtils.addStringHash(BuilderUtils.addStringHash((hash * 31 + (cricVizGid == null ? 0 : cricVizGid.hashCode())) * 31, 31, this.name), 31, this.shortName),
                31,
                this.abbreviation
            ),
            31,
            this.slug
        ) + (this.logo == null ? 0 : this.logo.hashCode());
    }

    @Override
    public final String toString() {
        // Each of the first three calls ends on the label of the next field, up to ", slug=". The
        // tail appends slug, logo and the closing parenthesis to give PointsTableTeam(cmsId=…, …,
        // logo=…).
        StringBuilder builder = c6_2.k(this.cricVizId, "PointsTableTeam(cmsId=", this.cmsId, ", cricVizId=", ", cricVizGid=");
        BuilderUtils.appendStringPair(builder, this.cricVizGid, ", name=", this.name, ", shortName=");
        BuilderUtils.appendStringPair(builder, this.shortName, ", abbreviation=", this.abbreviation, ", slug=");
        return builder
            .append(this.slug)
            .append(", logo=")
            .append(this.logo)
            .append(")")
            .toString();
    }
}
