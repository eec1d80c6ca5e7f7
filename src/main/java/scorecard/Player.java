// The app's own player view MatchDetailsFormatter reads a squad entry by (a ScorecardPlayer: id = playerCricVizId).
package scorecard;

/** The names and id of a squad player, as the match-details formatter reads them. */
public abstract class Player {
    public final Integer id;
    public final String knownAs;
    public final String shortName;
    public final String name;
    public final String sex;

    protected Player(Integer id, String knownAs, String shortName, String name, String sex) {
        this.id = id;
        this.knownAs = knownAs;
        this.shortName = shortName;
        this.name = name;
        this.sex = sex;
    }
}
