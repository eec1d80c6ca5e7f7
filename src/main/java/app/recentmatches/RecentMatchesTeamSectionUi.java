/*
 * Value holder for one team's block in a recent-matches list: a team name, optional light and dark
 * logo URLs and a list of matches, with value-based equality, hashing and a string form. The same
 * list is also exposed as rows for the section renderer.
 */
package app.recentmatches;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class RecentMatchesTeamSectionUi {
    public final String teamLogoDarkUrl;
    public final String teamLogoLightUrl;
    public final ArrayList matches;
    public final String teamName;

    public RecentMatchesTeamSectionUi(String teamName, String teamLogoLightUrl, String teamLogoDarkUrl, ArrayList matches) {
        this.teamName = teamName;
        this.teamLogoLightUrl = teamLogoLightUrl;
        this.teamLogoDarkUrl = teamLogoDarkUrl;
        this.matches = matches;
        // rows and matches hold the very same list reference, so a change through either is seen
        // by both, and equality, which reads only matches, still covers rows.
        this.rows = matches;
    }

    /** The match rows under the name the section item reads (MatchCardSectionLambda). */
    public final ArrayList rows;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentMatchesTeamSectionUi)) {
            return false;
        }
        RecentMatchesTeamSectionUi other = (RecentMatchesTeamSectionUi) obj;
        // Logo URLs may be null and are compared null-safely; teamName is compared with equals
        // directly.
        if (!teamName.equals(other.teamName) || !Intrinsics.areEqual(teamLogoLightUrl, other.teamLogoLightUrl) || !Intrinsics.areEqual(teamLogoDarkUrl, other.teamLogoDarkUrl)) {
            return false;
        }
        return matches.equals(other.matches);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.teamName.hashCode() * 31;
        String str = this.teamLogoLightUrl;

        return this.matches.hashCode() + ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.teamLogoDarkUrl != null ? teamLogoDarkUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return j1.c_2.p("RecentMatchesTeamSectionUi(teamName=", this.teamName, ", teamLogoLightUrl=", this.teamLogoLightUrl, ", teamLogoDarkUrl=")
                .append(this.teamLogoDarkUrl).append(", matches=").append(this.matches).append(")").toString();
    }
}
