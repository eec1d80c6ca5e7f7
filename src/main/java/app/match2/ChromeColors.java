package app.match2;

/** A tab event the shared dispatcher app.match2.EventDispatcher sends for id 2 (a singleton compared by equals). */
public final class ChromeColors implements app.teampage.TeamPageEvent {
    public static final ChromeColors INSTANCE = new ChromeColors();
    public static final ChromeColors instance = INSTANCE;

    private ChromeColors() {
    }

    @Override
    public String toString() {
        return "ChromeColors";
    }
}
