package app.navigation4;

import app.defaults.DefaultValueFactory;
import app.event.c3_2;

/**
 * Holds one shared composable, built once when the class loads and reused by every reader.
 */
public abstract class SquadScreenArgs {
    public static final c3_2 composable;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(9);
        composable = new c3_2(defaultValueFactory);
    }
}
