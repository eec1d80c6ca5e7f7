package app.teampage;

/** A team page tab's Dismiss button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class DismissClicked implements TeamPageEvent {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }

    @Override
    public String toString() {
        return "DismissClicked";
    }
}
