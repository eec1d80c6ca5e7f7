/*
 * Holds a static composition local whose default, from StaticProviderFactory with id 0, is
 * Boolean.FALSE.
 */
package app.navigation;
import androidx.compose.runtime.StaticProvidableCompositionLocal;


import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ProviderRegistry {
    public static final ProvidableCompositionLocal FALSE_PROVIDER;

    static {

        FALSE_PROVIDER = new StaticProvidableCompositionLocal(new StaticProviderFactory(0));
    }


}
