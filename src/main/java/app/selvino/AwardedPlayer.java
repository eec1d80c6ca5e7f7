// The app's own awarded-player value MatchDetailsFormatter builds (id, team, display name, sex) and hands to the stats lookup.
package app.selvino;

import scorecard.ScorecardTeam;

/**
 * The player an award went to: id, the team whose squad holds them (null if none), name and sex (null if unknown). The
 * award card's stats lookup (app.net.http.DispatchFunction 10) and team pick (DestinationRenderer 14) read the same value
 * as a ResolvedPlayerAward, so it is one (its equality, hash and text).
 */
public final class AwardedPlayer extends ResolvedPlayerAward {
    public final int id;
    public final ScorecardTeam team;
    public final String name;
    public final String sex;
    /** The id under the name the image-url lookup reads it by. */
    public final int playerId;

    public AwardedPlayer(int id, ScorecardTeam team, String name, String sex) {
        super(id, team, name, sex);
        this.id = id;
        this.team = team;
        this.name = name;
        this.sex = sex;
        this.playerId = id;
    }
}
