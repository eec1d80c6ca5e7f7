package app.content2;

/** The screen's Accept button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class AcceptClicked implements ScreenAction {
    public static final AcceptClicked INSTANCE = new AcceptClicked();

    private AcceptClicked() {
    }

    @Override
    public String toString() {
        return "AcceptClicked";
    }
}
