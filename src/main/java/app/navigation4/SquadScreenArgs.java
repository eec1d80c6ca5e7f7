package app.navigation4;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.defaults.DefaultValueFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds one shared composable, built once when the class loads and reused by every reader.
 */
public abstract class SquadScreenArgs {
    public static final ProvidableCompositionLocal composable;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(9);
        composable = new StaticProvidableCompositionLocal(defaultValueFactory);
    }

    /** The same local under the name LatestNewsKt reads it by (the scaffold's content padding). */
    public static final ProvidableCompositionLocal contentPadding = composable;
    /** The same composition local under the name the dynamic page reads it by. */
    public static final ProvidableCompositionLocal local = composable;
}
