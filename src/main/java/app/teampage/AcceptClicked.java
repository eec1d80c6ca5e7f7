package app.teampage;

/** A team page tab's Accept button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class AcceptClicked implements TeamPageEvent {
    public static final AcceptClicked INSTANCE = new AcceptClicked();

    private AcceptClicked() {
    }

    @Override
    public String toString() {
        return "AcceptClicked";
    }
}
