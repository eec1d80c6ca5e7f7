package dispatch;

import kotlin.jvm.functions.Function1;

/**
 * ActionDispatcher.instance: the one shared dispatcher of navigation actions (app.navigation4.BackgroundColours: Navigate,
 * NavigateWithDeeplink, OpenWebUrl): the routes' default options (ModuleRegistrar case 5) hand every
 * action to it, and the navigation host that is showing sets the handler that carries them out; while none is set, the
 * action waits in the app's navigation queue (navigator.Navigator), which the nav host collects.
 */
public final class NavigationActions {

    public volatile Function1 handler;

    public final void dispatch(Object action) {
        Function1 current = this.handler;
        if (current != null) {
            current.invoke(action);
        } else {
            navigator.Navigator.events.send((app.navigation4.BackgroundColours) action);
        }
    }
}
