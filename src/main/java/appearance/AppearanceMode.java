package appearance;

/**
 * The app's appearance setting (More > Appearance: System / Light / Dark). `value` is what
 * AppearanceModeRepository reads back from KEY_APP_APPEARANCE_MODE (matched ignoring case;
 * unknown or missing means SYSTEM). The app's other names for it point here.
 */
public enum AppearanceMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String value;

    AppearanceMode(String value) {
        this.value = value;
    }
}
