package app.compose;

/** The player menu's starting screen (PlayerMenuKt seeds its screen state with it; the menu resets to it when hidden). */
public final class PlayerMenuDefaults {
    private PlayerMenuDefaults() {
    }

    public static final Screen DEFAULT = PrimaryScreen.INSTANCE;
}
