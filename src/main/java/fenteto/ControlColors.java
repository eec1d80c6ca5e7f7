package fenteto;

/** A match videos tab action app.match2.EventDispatcher sends for id 15 (a singleton compared by equals). */
public final class ControlColors implements FenteToAction {
    public static final ControlColors INSTANCE = new ControlColors();
    public static final ControlColors instance = INSTANCE;

    private ControlColors() {
    }

    @Override
    public String toString() {
        return "ControlColors";
    }
}
