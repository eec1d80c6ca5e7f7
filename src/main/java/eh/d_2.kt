package eh

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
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
 * dynamic pages SuccessStatus's default body. The auction tab's graph holds its one destination,
 * drawn as the CMS page `auction` (what DeeplinkRoutes gives for its path `/auction`); the photo
 * gallery's listing (app.gallery.GalleryListRoute) and the points table (pointstable.PointsTableRoute)
 * are one destination each, under both deep-link forms.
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
                builder.navigation(app.auction.AuctionGraph::class, app.auction.AuctionDestination.INSTANCE) {
                    val links = app.deeplink.DeeplinkRoutes.navDeepLinks(app.auction.AuctionDestination.INSTANCE)
                    composable<app.auction.AuctionDestination>(links.filterIsInstance<androidx.navigation.NavDeepLink>()) {
                        val navigator = app.navigation4.NavRouteDefaults.composable provides app.navigation4.NavRouteDefaults.defaultOptions
                        androidx.compose.runtime.CompositionLocalProvider(navigator) {
                            app.dynamicpage.DynamicPageKt.DynamicPageRoute("auction", null, null, null, androidx.compose.runtime.currentComposer, 0)
                        }
                    }
                }
                builder.navigation(PeltaVioGraph::class, PeltaVioDestination::class) { app.teampage2.TeamPageLambda(12).invoke(this) }
                builder.navigation(ArticleDetailsGraph::class, ArticleDetailsDestination::class) { app.coroutine.SuccessStatus(12).invoke(this) }
                builder.navigation(DynamicPageGraph::class, DynamicPageDestination::class) { app.coroutine.SuccessStatus(DYNAMIC_PAGE_BODY).invoke(this) }
                @Suppress("UNCHECKED_CAST")
                builder.composable(pointstable.PointsTableDestination::class, app.deeplink.DeeplinkRoutes.navDeepLinks(pointstable.PointsTableDestination) as List<androidx.navigation.NavDeepLink>) { pointstable.PointsTableRoute() }
                @Suppress("UNCHECKED_CAST")
                builder.composable(app.gallery.GalleryListDestination::class, app.deeplink.DeeplinkRoutes.navDeepLinks(app.gallery.GalleryListDestination) as List<androidx.navigation.NavDeepLink>) { app.gallery.GalleryListRoute() }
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
