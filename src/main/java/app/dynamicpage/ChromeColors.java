package app.dynamicpage;

/** The dynamic page's the refresh action (ScreenActionHandler 0 reloads the current slug); one shared instance. */
public final class ChromeColors implements DynamicPageActions {
    public static final ChromeColors INSTANCE = new ChromeColors();

    private ChromeColors() {
    }

    @Override
    public String toString() {
        return "ChromeColors";
    }
}
