package navevents;

import app.navigation4.BackgroundColours;

/**
 * The app-wide navigation event queue as LambdaSwitch case 13 reaches it ({@code INSTANCE.send}):
 * hands on to navigator.Navigator's queue, which the nav host collects.
 */
public final class NavigationEvents {
    public static final NavigationEvents INSTANCE = new NavigationEvents();

    private NavigationEvents() {
    }

    public void send(BackgroundColours action) {
        navigator.Navigator.events.send(action);
    }
}
