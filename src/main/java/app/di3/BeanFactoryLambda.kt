package app.di3

import app.fixtures.query.DocumentFetcher
import app.latestnews.LatestNewsViewModel
import app.news2.NewsFeedSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * Definition bodies of ModuleSetup's branches 0-3 (merged lambda class; written from its callers,
 * only the kinds ModuleSetup constructs). Each builds its class from the scope as the code's other
 * definitions do: 24 LatestNewsViewModel (factory), 25 NewsFeedSource (factory; its page slug and tag
 * filters are the definition parameters), 28 DocumentFetcher (single, the sports-data client and
 * fixtures URL, as KoinDefinitionLambda 0 builds FixtureApi). 26 (ScreenViewModel), 29 (PageDtoMapper)
 * and the SingletonHolder one (DataLoader) build classes the tree does not hold under those names
 * yet: they throw until those are joined.
 */
class BeanFactoryLambda : Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /** ModuleSetup branch 2's DataLoader body, which closes over the holder. */
    constructor(holder: Any) {
        this.kind = DATA_LOADER
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as Scope
        val parameters = second as ParametersHolder
        return when (kind) {
            24 -> LatestNewsViewModel(scope.get(), scope.get(), scope.get())
            25 -> NewsFeedSource(
                scope.get(),
                scope.get(),
                parameters.values.getOrNull(0) as String?,
                @Suppress("UNCHECKED_CAST") (parameters.values.getOrNull(1) as List<String>?).orEmpty(),
            )
            28 -> DocumentFetcher(
                scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataHttpClient")),
                scope.get(StringQualifier("com.cydeno.foundation.data.sportsdata.di.SportsDataFixturesUrl")),
            )
            else -> throw IllegalStateException("No definition body for kind $kind yet")
        }
    }

    private companion object {
        const val DATA_LOADER = -1
    }
}
