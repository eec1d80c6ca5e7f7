package fenteto;

/** A match videos tab action app.match2.EventDispatcher sends for id 16 (a singleton compared by equals). */
public final class ChromeColors implements FenteToAction {
    public static final ChromeColors INSTANCE = new ChromeColors();
    public static final ChromeColors instance = INSTANCE;

    private ChromeColors() {
    }

    @Override
    public String toString() {
        return "ChromeColors";
    }
}
