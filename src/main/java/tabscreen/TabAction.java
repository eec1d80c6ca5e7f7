package tabscreen;

/** A tab event app.match2.EventDispatcher sends for ids 7-9 (error-view actions of the team page tabs; a singleton compared by equals). */
public final class TabAction implements app.teampage.TeamPageEvent {
    public static final TabAction INSTANCE = new TabAction();
    public static final TabAction instance = INSTANCE;

    private TabAction() {
    }

    @Override
    public String toString() {
        return "TabAction";
    }
}
