package app.teampage;

/** A team page tab's show-filters event: opens the tab's filter dialog (TeamPageTabScreenState.activeFilterDialog = ProtobufList) (a singleton its view model compares by equals). */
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
