// The app's own awarded-player value MatchDetailsFormatter builds (id, team, display name, sex) and hands to the stats lookup.
package app.selvino;

import scorecard.ScorecardTeam;

/** The player an award went to: id, the team whose squad holds them (null if none), name and sex (null if unknown). */
public final class AwardedPlayer {
    public final int id;
    public final ScorecardTeam team;
    public final String name;
    public final String sex;
    /** The id under the name the image-url lookup reads it by. */
    public final int playerId;

    public AwardedPlayer(int id, ScorecardTeam team, String name, String sex) {
        this.id = id;
        this.team = team;
        this.name = name;
        this.sex = sex;
        this.playerId = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AwardedPlayer)) return false;
        AwardedPlayer o = (AwardedPlayer) other;
        return id == o.id && java.util.Objects.equals(team, o.team) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(sex, o.sex);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, team, name, sex);
    }

    @Override
    public String toString() {
        return "AwardedPlayer(id=" + id + ", team=" + team + ", name=" + name + ", sex=" + sex + ")";
    }
}
