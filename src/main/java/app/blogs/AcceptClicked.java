package app.blogs;

/** The filter dialog's Accept button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class AcceptClicked implements app.uievent.UiEvent, app.teampage2.TeamPageIntent {
    public static final AcceptClicked INSTANCE = new AcceptClicked();

    private AcceptClicked() {
    }

    @Override
    public String toString() {
        return "AcceptClicked";
    }
}
