package app.home2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.analytics.events.OnMoreNewsClicked
import app.analytics.events.OnMoreVideosClicked
import app.analytics.events.OnNewsArticleClicked
import app.analytics.events.OnVideoClicked
import app.blocks3.CategoryNewsRail
import app.blocks3.CategoryVideoRail
import app.blocks3.ContentBlock
import app.blocks3.DeepLink
import app.content3.Article
import app.ui.teams.ItemCardVariant

/**
 * The page blocks whose section composables are in the tree, as a page list's item card (app.ui.teams.ItemCardContent)
 * draws them: a category's news rail (MediaUtils.ItemList, the body callbacks.ItemScreenInvoker restarts) and a
 * category's video rail (ViewHelpers.RelatedItemsList; the latest videos screen's rail is drawn by the item card
 * itself). A press on an article opens its details, on a video its details, the rail's "more" the listing of its
 * category, as the page's interaction events (the analytics events with their deep link) to the screen's handler.
 * False for any other block (the card shows its title).
 */
@Composable
fun PageBlock(block: ContentBlock, variant: ItemCardVariant, onAction: (Any?) -> Unit): Boolean {
    val context = variant.name.lowercase()
    val padding = PaddingValues(Dp(0f))
    when {
        block is CategoryNewsRail -> app.media2.MediaUtils.ItemList(
            block, padding,
            { item ->
                val article = item as Article
                onAction(OnNewsArticleClicked(block, article, context, article.webviewUrl?.let { deepLink(app.deeplink.NavDeeplink(it, 4).uri.uri) }))
            },
            Modifier,
            { _ -> onAction(OnMoreNewsClicked(block, context, block.title.orEmpty(), deepLink("cricketapp://deeplink/news?categoryFilter=" + categorySlug(block.category)))) },
        )
        block is CategoryVideoRail && variant != ItemCardVariant.VIDEOS -> app.common.ViewHelpers.RelatedItemsList(
            block, padding,
            { video -> onAction(OnVideoClicked(block, video, context, video.slug?.let { deepLink(app.deeplink3.VideoDetailDestination(it, false).uri.uri) })) },
            Modifier,
            { text -> onAction(OnMoreVideosClicked(block, context, text, deepLink("cricketapp://deeplink/videos?categoryFilter=" + categorySlug(block.category)))) },
        )
        // The hero block's carousel (TextUtils2.heroCardCarousel): its items' cards; a press opens the item as a media
        // item with its deep link (ForwardingLambda 9).
        block is app.blocks3.HeroCard -> app.util.text.TextUtils2.heroCardCarousel(
            block, org.koin.compose.koinInject<app.match.BrandConfiguration>() as brand.BrandConfiguration, Modifier,
            app.player.ForwardingLambda(onAction, 9),
            androidx.compose.runtime.currentComposer, 0,
        )
        // The quick links block (y3.q, the block PagerCompositionLambda 1 restarts): each link's item; a press is the link's click.
        block is app.blocks3.BlockQuickLinks -> com.google.android.gms.internal.measurement.y3.q(
            block, Modifier, { link -> onAction(app.analytics.events.QuickLinkClicked(quickLink(link as app.matches5.MatchItem), context)) },
            androidx.compose.runtime.currentComposer, 0,
        )
        // The page intro (PageRepository: a leading results ribbon and hero pair): its two blocks, each as its own.
        block is app.blocks3.PageIntroComponent -> for (child in block.children) {
            if (child is ContentBlock) PageBlock(child, variant, onAction)
        }
        // The results ribbon: its poller runs while the screen is started (e5_2.b) and publishes the block with its
        // matches; the ribbon (MatchRibbon) draws the latest one, a press on a match as a match card click (its title and
        // teams as the matches list's card names them, the match centre's deep link).
        block is app.blocks3.BlockFixturesResultsRibbon -> {
            val refresher = org.koin.compose.koinInject<app.ribbon.RibbonRefresher>()
            com.google.android.gms.internal.measurement.e5_2.b(block, true, refresher, androidx.compose.runtime.currentComposer, 0)
            val polled = refresher.resultStore.collectAsState().value.component
            app.ribbon.MatchRibbon(polled ?: block, Modifier) { item ->
                val match = item as app.matches3.MatchItem
                val teams = listOf(match.teamOne, match.teamTwo).joinToString(" vs ") { formatting.TextTransforms(22).invoke(it).toString() }
                onAction(app.analytics.events.OnMatchCardClicked(match.cricVizGid, context, match.title.orEmpty(), teams, deepLink(app.deeplink.NavDeeplink(match.cricVizGid, null as String?).uri.uri)))
            }
        }
        else -> return false
    }
    return true
}

private fun categorySlug(category: Any?): String = (category as? app.content.model.Category)?.slug.orEmpty()

/** A block's link as analytics and navigation take it: its text, its href. */
private fun quickLink(link: app.matches5.MatchItem) = object : app.analytics.events.QuickLink {
    override fun displayName(): String = link.text
    override fun getUrl(): String = link.href
    override fun openInExternalBrowser(): Boolean = link.isOpenInExternalBrowser
}

private fun deepLink(url: String) = DeepLink(url, false)
