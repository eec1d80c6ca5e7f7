package app.teampage;

/**
 * A squad player's sort keys under the compiled names the squad sort's selectors read (TeamPageLambda kinds 0
 * and 1, after ModuleSetup 29): f the player's position in the squad's own list, c the name. SquadPlayer is one.
 */
public abstract class AdEventBuilder {
    public final Integer f;
    public final String c;

    protected AdEventBuilder(int position, String name) {
        this.f = position;
        this.c = name;
    }
}
