package scorecard;

/** A match official as a name label reads it: the known-as name, else the name (TeamPageLambda kind 22; ScorecardOfficial carries the same two). */
public class Official {
    public final String knownAs;
    public final String name;

    public Official(String knownAs, String name) {
        this.knownAs = knownAs;
        this.name = name;
    }
}
