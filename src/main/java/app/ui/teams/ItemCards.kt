package app.ui.teams

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.NamedElement
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.TextNode
import app.blocks3.ContentBlock

/**
 * A page component's card in a list (ItemCardHost.ItemCard: dynamic pages, home, news, videos, More):
 * a node naming the list and the block's kind, showing the block's title. The section composables
 * of the single block kinds are not in the tree, so no block draws more than that here.
 */
@Composable
fun ItemCardContent(
    block: ContentBlock,
    variant: ItemCardVariant,
    modifier: Modifier?,
    isLast: Boolean,
    @Suppress("UNUSED_PARAMETER") onAction: (Any?) -> Unit,
) {
    Node((modifier ?: Modifier) then NamedElement("itemCard", variant.name, block.javaClass.simpleName, isLast), NamedMeasurePolicy("column")) {
        // The rails' own sections (app.home2.PageBlocks).
        if (app.home2.PageBlock(block, variant, onAction)) return@Node
        if (block is app.blocks3.BlockSponsor) {
            // The sponsor block's own section (PartnerTilesKt): its groups of partner tiles; a tile's press is a
            // SponsorClicked with the sponsor's logo link.
            val context = variant.name.lowercase()
            app.ui.partner.PartnerTilesKt.PartnerTileSection(
                block, Modifier, false,
                { sponsor: Any? ->
                    val tile = sponsor as app.sponsor3.Sponsor
                    onAction(app.analytics.events.SponsorClicked(tile, context, tile.logoLink?.let { app.blocks3.DeepLink(it, tile.openInExternalBrowser) }))
                },
                androidx.compose.runtime.currentComposer, 0,
            )
            return@Node
        }
        if (block is app.blocks3.BlockMobileMoreMenu) {
            // The More menu's links block (app.sections.SectionComposables.MoreMenuBlock): its section's items, social
            // icons or tiles; a press is the item's/link's/tile's click event with its link.
            app.sections.SectionComposables.MoreMenuBlock(block, Modifier, onAction, androidx.compose.runtime.currentComposer, 0)
            return@Node
        }
        if (block is app.blocks3.CategoryVideoRail && variant == ItemCardVariant.VIDEOS) {
            // The video rail's own section (ViewHelpers.RelatedItemsList) on the latest videos screen: its videos, a
            // press opening the video's details, the view-all the videos listing of the rail's category (the other
            // lists' video rails: app.home2.PageBlock).
            val context = variant.name.lowercase()
            app.common.ViewHelpers.RelatedItemsList(
                block, androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f)),
                { video -> onAction(app.analytics.events.OnVideoClicked(block, video, context, video.slug?.let { deepLink(app.deeplink3.VideoDetailDestination(it, false).uri.uri) })) },
                Modifier,
                { text -> onAction(app.analytics.events.OnMoreVideosClicked(block, context, text, deepLink("cricketapp://deeplink/videos?categoryFilter=" + (block.category as? app.content.model.Category)?.slug.orEmpty()))) },
            )
            return@Node
        }
        val title = block.title
        if (!title.isNullOrBlank()) {
            TextNode(title, Modifier)
        }
        // The app details block: its title over the app's version.
        if (block is app.blocks3.BlockAppDetails) TextNode(block.version, Modifier)
    }
}

private fun deepLink(url: String) = app.blocks3.DeepLink(url, false)
