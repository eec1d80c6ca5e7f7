package app.dynamicpage;

/** The dynamic page's event asking for the app's system settings screen (LaunchSettingsLambda). */
public final class SettingsAction implements PageAction {
    public static final SettingsAction instance = new SettingsAction();

    private SettingsAction() {
    }

    @Override
    public String toString() {
        return "SettingsAction";
    }
}
