package app.teampage;

/** A team page tab's reset event: reloads the tab's list (a singleton its view model compares by equals). */
public final class Reset implements TeamPageEvent {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
