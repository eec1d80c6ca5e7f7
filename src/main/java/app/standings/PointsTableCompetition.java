/*
 * Holds a competition as an immutable value: a CMS id and name, two cricViz identifiers, a season
 * and a status. cmsId and name go through l_2.e in the constructor, and the other four fields are
 * null-guarded in hashCode. equals, hashCode and toString all cover the six fields in the same
 * order.
 */
package app.standings;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;
import fv.l_2;

public final class PointsTableCompetition {
    public final String cmsId;
    public final Integer cricVizId;
    public final String cricVizGid;
    public final String name;
    public final String season;
    public final String status;

    /**
     * The constructor takes cricVizId first, ahead of cmsId, which is not the field order; callers
     * passing arguments by position must follow this signature.
     */
    public PointsTableCompetition(Integer cricVizId, String cmsId, String cricVizGid, String name, String season, String status) {
        l_2.e(cmsId, "cmsId");
        l_2.e(name, "name");

        this.cmsId = cmsId;
        this.cricVizId = cricVizId;
        this.cricVizGid = cricVizGid;
        this.name = name;
        this.season = season;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then instanceof, which is false for null. It then compares field
        // by field in declaration order and stops at the first mismatch.
        if(this == o) {
            return true;
        } else if(!(o instanceof PointsTableCompetition)) {
            return false;
        } else {
            PointsTableCompetition other = (PointsTableCompetition)o;
            if(!l_2.a(this.cmsId, other.cmsId)) {
                return false;
            } else if(!l_2.a(this.cricVizId, other.cricVizId)) {
                return false;
            } else if(!l_2.a(this.cricVizGid, other.cricVizGid)) {
                return false;
            } else if(!l_2.a(this.name, other.name)) {
                return false;
            } else if(!l_2.a(this.season, other.season)) {
                return false;
            } else if(!l_2.a(this.status, other.status)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Accumulates in field order with multiplier 31, and each null field contributes 0. A
        // competition with only cmsId and name set therefore hashes from those two values plus
        // zeros.
        int hash = this.cmsId.hashCode();
        Integer cricVizId = this.cricVizId;
        hash = hash * 31 + (cricVizId == null ? 0 : cricVizId.hashCode());
        String cricVizGid = this.cricVizGid;
        hash = BuilderUtils.addStringHash((hash * 31 + (cricVizGid == null ? 0 : cricVizGid.hashCode())) * 31, 31, this.name);
        String season = this.season;
        // season is added before the multiply, so status, added last, ends up as the final
        // unscaled term.
        hash = (hash + (season == null ? 0 : season.hashCode())) * 31;
        String status = this.status;
        return hash + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        // One StringBuilder is passed through three helper calls to build
        // PointsTableCompetition(cmsId=…, cricVizId=…, cricVizGid=…, name=…, season=…, status=…).
        StringBuilder builder = c6_2.k(this.cricVizId, "PointsTableCompetition(cmsId=", this.cmsId, ", cricVizId=", ", cricVizGid=");
        BuilderUtils.appendStringPair(builder, this.cricVizGid, ", name=", this.name, ", season=");
        return c6_2.h(builder, this.season, ", status=", this.status, ")");
    }
}
