package detailscreen;

/** The event app.match2.EventDispatcher sends for any id above 20 (a singleton compared by equals). */
public final class DetailAction implements app.teampage.TeamPageEvent {
    public static final DetailAction INSTANCE = new DetailAction();
    public static final DetailAction instance = INSTANCE;

    private DetailAction() {
    }

    @Override
    public String toString() {
        return "DetailAction";
    }
}
