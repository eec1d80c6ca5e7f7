/*
 * Holds one static composition local whose default value comes from DefaultValueFactory(10),
 * created once when the class initializes.
 */
package app.navigation4;
import androidx.compose.runtime.StaticProvidableCompositionLocal;


import app.defaults.DefaultValueFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SquadScreenState {
    public static final ProvidableCompositionLocal composable;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(10);
        composable = new StaticProvidableCompositionLocal(defaultValueFactory);
    }
}
