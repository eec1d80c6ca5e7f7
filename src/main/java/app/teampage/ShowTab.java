package app.teampage;

/** A team page tab's show-tab event: selects that tab (a singleton its view model compares by equals). */
public final class ShowTab implements TeamPageEvent {
    public static final ShowTab INSTANCE = new ShowTab();
    public static final ShowTab instance = INSTANCE;

    private ShowTab() {
    }

    @Override
    public String toString() {
        return "ShowTab";
    }
}
