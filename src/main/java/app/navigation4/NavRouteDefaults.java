package app.navigation4;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.defaults.DefaultValueFactory;
import app.di.ModuleRegistrar;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Both defaults are created once at class load and shared by all users of this holder.
 */
public abstract class NavRouteDefaults {
    public static final ProvidableCompositionLocal composable;
    public static final ModuleRegistrar defaultOptions;
    /** The app-wide navigation queue (navigator.Navigator's, which the nav host collects), as VideoDetailsCallbacks sends to it. */
    public static final navevents.NavigationEvents navigator = navevents.NavigationEvents.INSTANCE;
    /** The navigation callback the graph's destinations hand their screens (http/SwitchLambda 23, 27): each action goes
     *  on the same app-wide queue. */
    public static final events.Dispatcher dispatcher = new events.Dispatcher();

    static {
        dispatcher.delegate = action -> navigator.send((BackgroundColours) action);
    }

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(11);
        composable = new StaticProvidableCompositionLocal(defaultValueFactory);
        defaultOptions = new ModuleRegistrar(5);
    }

    /** The same composition local under the name the dynamic page reads it by. */
    public static final ProvidableCompositionLocal local = composable;
}
