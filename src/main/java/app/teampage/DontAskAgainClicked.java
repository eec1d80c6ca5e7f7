package app.teampage;

/** A team page tab's DontAskAgain button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class DontAskAgainClicked implements TeamPageEvent {
    public static final DontAskAgainClicked INSTANCE = new DontAskAgainClicked();

    private DontAskAgainClicked() {
    }

    @Override
    public String toString() {
        return "DontAskAgainClicked";
    }
}
