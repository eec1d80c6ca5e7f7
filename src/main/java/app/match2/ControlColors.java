package app.match2;

/** A tab event the shared dispatcher app.match2.EventDispatcher sends for id 1 (a singleton compared by equals). */
public final class ControlColors implements app.teampage.TeamPageEvent {
    public static final ControlColors INSTANCE = new ControlColors();
    public static final ControlColors instance = INSTANCE;

    private ControlColors() {
    }

    @Override
    public String toString() {
        return "ControlColors";
    }
}
