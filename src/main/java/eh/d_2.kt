package eh

import androidx.navigation.NavGraphBuilder
import androidx.navigation.navigation
import androidx.navigation.compose.composable
import app.deeplink3.VideosGraph
import app.dynamicpage.nav.DynamicPageDestination
import app.dynamicpage.nav.DynamicPageGraph
import app.matches2.MatchesDestination
import app.matches2.MatchesGraph
import app.more.nav.MoreDestination
import app.more.nav.MoreGraph
import app.navigation3.HomeDestination
import app.navigation3.HomeGraph
import app.news.nav.NewsGraph
import app.peltavio.deeplink.PeltaVioDestination
import app.peltavio.deeplink.PeltaVioGraph
import app.teams.nav.TeamsDestination
import app.teams.nav.TeamsGraph
import article.details.ArticleDetailsDestination
import article.details.ArticleDetailsGraph

/**
 * Lambda bodies R8 merged into one class, selected by [kind] (the app's own; only the kinds the code
 * builds are written). Kind 2: HomeScreen's navigation graph (the NavHost builder): one nested graph
 * per feature, each started at the destination its tab opens (BottomNavTabs / ClientConfigLambda
 * 5-11; news and videos at the config's start destinations captured here) and filled by the
 * feature's own graph body: home ModuleRegistrar 1, matches SuccessStatus 2, teams TeamPageLambda 6,
 * videos http.SwitchLambda 27, news ModuleRegistrar 2, More b3.l_2 12 (with the appearance mode and
 * its change callback), match centre teampage2.TeamPageLambda 12, article details SuccessStatus 12,
 * dynamic pages SuccessStatus's default body. The points table is one destination (pointstable.PointsTableRoute)
 * under both deep-link forms. The auction graph has no body in the tree (nothing
 * registers its destination), so it is not added.
 */
class d_2(
    private val videosStart: Any?,
    private val appearanceMode: Any?,
    private val onAppearanceModeChanged: Any?,
    private val newsStart: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            2 -> {
                val builder = input as NavGraphBuilder
                builder.navigation(HomeGraph::class, HomeDestination.INSTANCE) { app.di.ModuleRegistrar(1).invoke(this) }
                builder.navigation(MatchesGraph::class, MatchesDestination()) { app.coroutine.SuccessStatus(2).invoke(this) }
                builder.navigation(TeamsGraph::class, TeamsDestination.INSTANCE) { app.teampage.TeamPageLambda(6).invoke(this) }
                builder.navigation(VideosGraph::class, videosStart!!) { http.SwitchLambda(27).invoke(this) }
                builder.navigation(NewsGraph::class, newsStart!!) { app.di.ModuleRegistrar(2).invoke(this) }
                builder.navigation(MoreGraph::class, MoreDestination.INSTANCE) {
                    b3.l_2(12, appearanceMode, onAppearanceModeChanged).invoke(this)
                }
                builder.navigation(PeltaVioGraph::class, PeltaVioDestination::class) { app.teampage2.TeamPageLambda(12).invoke(this) }
                builder.navigation(ArticleDetailsGraph::class, ArticleDetailsDestination::class) { app.coroutine.SuccessStatus(12).invoke(this) }
                builder.navigation(DynamicPageGraph::class, DynamicPageDestination::class) { app.coroutine.SuccessStatus(DYNAMIC_PAGE_BODY).invoke(this) }
                @Suppress("UNCHECKED_CAST")
                builder.composable(pointstable.PointsTableDestination::class, app.deeplink.DeeplinkRoutes.navDeepLinks(pointstable.PointsTableDestination) as List<androidx.navigation.NavDeepLink>) { pointstable.PointsTableRoute() }
            }
            else -> throw IllegalStateException("eh.d_2 kind $kind is not written")
        }
        return Unit
    }

    private companion object {
        /** A SuccessStatus kind outside its switch: its default body registers DynamicPageDestination. */
        const val DYNAMIC_PAGE_BODY = 29
    }
}
