package handlers

import android.content.Context
import app.navigation4.Navigate
import app.navigation4.NavRouteDefaults
import app.navigation4.OpenWebUrl
import app.teampage.NavigateToArticle
import app.teampage.NavigateToLink
import app.teampage.NavigateToPeltaVio
import app.teampage.NavigateToTeam
import app.teampage.NavigateToVideo

/**
 * The team page's one-off event handler (AppUtils.TeamPage: context, no completion, kind 2; its body is not in the first
 * commit): TeamDetailViewModel's navigation events go where the app's other screens send them. Another team (the team
 * switcher) opens that team's page, as a team tile does (ContentActionHandler 2); an article opens the in-app article
 * details, a match its match centre on the tab asked for, a video the video details (VideoScreensKt.openVideoDetails),
 * a social link the web (OpenWebUrl, in or out of the app as the link says).
 */
class TeamEventHandler(@JvmField val context: Context, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val navigation = NavRouteDefaults.defaultOptions
        when (event) {
            is NavigateToTeam -> navigation.send(Navigate(app.teams.nav.TeamPageDestination(event.slug), j0.a_2(3)))
            is NavigateToArticle -> navigation.send(Navigate(article.details.ArticleDetailsDestination(event.webviewUrl), j0.a_2(3)))
            is NavigateToPeltaVio -> navigation.send(
                Navigate(app.peltavio.deeplink.PeltaVioDestination(3, event.matchGid, event.initialTabKey), j0.a_2(3)),
            )
            is NavigateToVideo -> app.videodetail.VideoScreensKt.openVideoDetails(context, event.slug)
            is NavigateToLink -> navigation.send(OpenWebUrl(event.url, event.openInExternalBrowser))
        }
    }
}
