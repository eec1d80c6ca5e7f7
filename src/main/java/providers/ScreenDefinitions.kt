package providers

import app.calendar.CalendarViewModel
import app.calendar.CalendarViewModel2
import app.calendar.MatchesViewModel
import app.page.PageLoader
import app.page.PageStore
import app.webview.WebViewComponents
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import peltavio.PeltaVioViewModel
import peltavio.PeltaVioViewModel2
import peltavio.TabSlugs
import peltavio.WebPathResolver

/**
 * Definition bodies ModuleRegistrar registers (merged lambda class, written from its callers; each
 * builds its class from the scope as the code's other definitions do, route parameters from the
 * definition parameters). The web view block: 0 the page loader and 3 the page store (registered as
 * FixtureLoader / FixtureStore, the two WebViewComponents takes beside the host), 1 WebViewComponents
 * (its host: NoOpDownloadHandler, the tree's one WebViewHost; nothing registers a host).
 * The match centre: 7 TabSlugs, 8 PeltaVioViewModel2, 10 WebPathResolver, 17 PeltaVioViewModel (the
 * polling controller). The matches list: 18 CalendarViewModel, 19 MatchesViewModel, 20
 * CalendarViewModel2, 21 the matches screen's filter dialog's FilterDialogViewModel (FilterDialogKt resolves it). Kinds 2, 4-6, 9 and 11-16 build classes the tree does not hold under the
 * registered names yet (WebViewState as WebViewStateSource, CacheStore, Primary/SecondaryFeed, the
 * match-centre tab view models): they throw until those are joined.
 */
class ScreenDefinitions(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as Scope
        val parameters = second as ParametersHolder
        return when (kind) {
            0 -> PageLoader(scope.get())
            1 -> WebViewComponents(app.webview.NoOpDownloadHandler(), scope.get(), scope.get(), scope.get())
            3 -> PageStore(scope.get())
            7 -> TabSlugs()
            8 -> PeltaVioViewModel2(
                scope.get(), scope.get(), scope.get(), scope.get(), scope.get(),
                scope.get(), scope.get(), scope.get(), scope.get(), parameters.get(),
            )
            10 -> WebPathResolver(scope.get<zalledex.AppConfig>())
            17 -> PeltaVioViewModel(scope.get(), scope.get(), scope.get())
            18 -> CalendarViewModel(scope.get(), scope.get(), scope.get(), teamImagesOf(scope), parameters.get())
            19 -> MatchesViewModel(scope.get(), app.data.DefaultMatchFilterOptions(scope.get<zalledex.AppConfig>().fixtureTeamImages), parameters.get())
            20 -> CalendarViewModel2(app.fetch.FetchRepository(scope.get()), app.content.continuation.ContinuationFormatter(), scope.get(), teamImagesOf(scope), parameters.get())
            21 -> app.teampage2.FilterDialogViewModel()
            else -> throw IllegalStateException("No definition body for kind $kind yet")
        }
    }
}

/** The matches lists' card configuration (AppConfigProvider): the app config's fixture team images. */
private fun teamImagesOf(scope: Scope): app.match.AppConfigProvider = object : app.match.AppConfigProvider {
    override val fixtureTeamImages = scope.get<zalledex.AppConfig>().fixtureTeamImages
}
