package app.blogs;

/** The filter dialog's Dismiss button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class DismissClicked implements app.uievent.UiEvent, app.teampage2.TeamPageIntent {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }

    @Override
    public String toString() {
        return "DismissClicked";
    }
}
