package app.content2;

/** The screen's DontAskAgain button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class DontAskAgainClicked implements ScreenAction {
    public static final DontAskAgainClicked INSTANCE = new DontAskAgainClicked();

    private DontAskAgainClicked() {
    }

    @Override
    public String toString() {
        return "DontAskAgainClicked";
    }
}
