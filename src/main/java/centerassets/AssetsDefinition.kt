package centerassets

import org.koin.core.scope.Scope
import zalledex.AppConfig

/**
 * The Koin body of the match centre's brand assets (PeltaVioScreens.PeltaVioRoute resolves AssetsProvider; ModuleRegistrar
 * case 28 registers it): the app config's league, match card images and league assets.
 */
class AssetsDefinition : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        val config = (first as Scope).get<AppConfig>()
        return AssetsProviderImpl(config.league, config.fixtureTeamImages, config.assets)
    }
}
