package menu;

import app.compose.PrimaryScreen;

/** The player menu's starting screen, which a chosen action returns the menu to (ActionLambda case 1). */
public final class PrimaryMenuDefaults {
    public static final PrimaryScreen Default = PrimaryScreen.INSTANCE;

    private PrimaryMenuDefaults() {
    }
}
