package tabscreen;

/** A tab event app.match2.EventDispatcher sends for id 10 (a singleton compared by equals). */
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
