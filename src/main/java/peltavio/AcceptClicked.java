package peltavio;

/** The match centre's Accept button was pressed (a singleton; EventDispatcher hands it to the screen's callback). */
public final class AcceptClicked implements PeltaVioEvent {
    public static final AcceptClicked INSTANCE = new AcceptClicked();

    private AcceptClicked() {
    }

    @Override
    public String toString() {
        return "AcceptClicked";
    }
}
