package app.navigation4;

import app.defaults.DefaultValueFactory;
import app.di.ModuleRegistrar;
import app.event.c3_2;

/**
 * Both defaults are created once at class load and shared by all users of this holder.
 */
public abstract class NavRouteDefaults {
    public static final c3_2 composable;
    public static final ModuleRegistrar defaultOptions;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(11);
        composable = new c3_2(defaultValueFactory);
        defaultOptions = new ModuleRegistrar(5);
    }
}
