package app.matches3;

import java.util.Objects;

/**
 * A known side of a match, as MatchConverter.buildTeam makes it: name, abbreviation (short name), team id,
 * the background and the light/dark logo URLs, and the team's score (may be null).
 */
public final class Team extends Model {
    /** teamAbbreviation under the name MatchDetailsFormatter reads it by. */
    public final String abbreviation;
    public final String teamName;
    public final String teamAbbreviation;
    /** The abbreviation as the match centre's header reads it (PeltaVioMapperKt: shortName). */
    public final String shortName;
    public final String teamCricVizId;
    public final String teamBackgroundUrl;
    public final String logoLightUrl;
    public final String logoDarkUrl;
    public final Score score;

    public Team(String teamName, String teamAbbreviation, String teamCricVizId, String teamBackgroundUrl,
            String logoLightUrl, String logoDarkUrl, Score score) {
        this.teamName = teamName;
        this.teamAbbreviation = teamAbbreviation;
        this.abbreviation = teamAbbreviation;
        this.shortName = teamAbbreviation;
        this.teamCricVizId = teamCricVizId;
        this.teamBackgroundUrl = teamBackgroundUrl;
        this.logoLightUrl = logoLightUrl;
        this.logoDarkUrl = logoDarkUrl;
        this.score = score;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team other = (Team) obj;
        return Objects.equals(teamName, other.teamName) && Objects.equals(teamAbbreviation, other.teamAbbreviation)
                && Objects.equals(teamCricVizId, other.teamCricVizId) && Objects.equals(teamBackgroundUrl, other.teamBackgroundUrl)
                && Objects.equals(logoLightUrl, other.logoLightUrl) && Objects.equals(logoDarkUrl, other.logoDarkUrl)
                && Objects.equals(score, other.score);
    }

    @Override
    public int hashCode() {
        return Objects.hash(teamName, teamAbbreviation, teamCricVizId, teamBackgroundUrl, logoLightUrl, logoDarkUrl, score);
    }

    @Override
    public String toString() {
        return "Team(teamName=" + teamName + ", teamAbbreviation=" + teamAbbreviation + ", teamCricVizId=" + teamCricVizId
                + ", teamBackgroundUrl=" + teamBackgroundUrl + ", logoLightUrl=" + logoLightUrl + ", logoDarkUrl=" + logoDarkUrl
                + ", score=" + score + ")";
    }

    /** The name shown for the side (ModuleSetup 15's naming rule: a blank one falls back to getName()). */
    public String getDisplayName() {
        return teamName;
    }

    /** The short name the display name falls back to. */
    public String getName() {
        return teamAbbreviation;
    }
}
