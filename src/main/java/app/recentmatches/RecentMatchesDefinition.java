package app.recentmatches;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The match centre's recent-matches view model as RecentMatchesScreen resolves it from Koin (no definition in the tree
 * built it): a factory of the scope's navigator (whatever is registered as app.settings.Navigator; the view model only
 * holds it), the LiveClient and the screen's RecentMatchesParams (RecentMatchesParamsLambda's one parameter).
 */
public final class RecentMatchesDefinition implements Function2 {
    public static void register(Module module) {
        features.FeatureDefinitions.define(module, Reflection.getOrCreateKotlinClass(RecentMatchesViewModel.class), null, new RecentMatchesDefinition(),
                Kind.Factory);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        List values = ((ParametersHolder) second).getValues();
        return new RecentMatchesViewModel(
                (app.settings.Navigator) scope.getOrNull(Reflection.getOrCreateKotlinClass(app.settings.Navigator.class), null, null),
                (app.fetch.LiveClient) scope.get(Reflection.getOrCreateKotlinClass(app.fetch.LiveClient.class), null, null),
                (RecentMatchesParams) values.get(0));
    }
}
