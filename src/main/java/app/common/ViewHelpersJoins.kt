package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import analytics.AnalyticsTracker
import analytics2.AnalyticsEvent
import app.carousel.CarouselIndicatorStyle
import app.carousel.InfinitePageMapper
import app.matches3.MatchItem
import app.media.config.MediaButtonConfig
import menu.more.MoreSocialLink
import promo.PromoItem
import qg.direction.Direction

// What ViewHelpers reads under other names than its classes give them (the classes' own values).

// The navigation directions as values (each class's one instance).
val NotFound: Direction = qg.direction.NotFound.INSTANCE
val LeftToRight: Direction = qg.direction.LeftToRight.INSTANCE
val RightToLeft: Direction = qg.direction.RightToLeft.INSTANCE

/** A promo item's title: its text. */
val PromoItem.title: String? get() = text

/** A media button's text: its label. */
val MediaButtonConfig.text: String get() = label.orEmpty()

/** A social link's name: its label. */
val MoreSocialLink.name: String? get() = label

/** Records an analytics event (AnalyticsTracker.onEvent). */
fun AnalyticsTracker.track(event: AnalyticsEvent) = onEvent(event)

/** A match's id: its gid. */
val MatchItem.id: String? get() = cricVizGid

/** A packed DpSize as its width and height. */
class IndicatorSize(packed: Long) {
    val width: Dp = Dp(Float.fromBits((packed shr 32).toInt()))
    val height: Dp = Dp(Float.fromBits((packed and 0xffffffffL).toInt()))
}

// The carousel indicator style under the indicator's names.
val CarouselIndicatorStyle.shape: Shape get() = containerShape
val CarouselIndicatorStyle.backgroundColor: Color get() = Color(containerColor.toULong())
val CarouselIndicatorStyle.contentPadding: PaddingValues get() = containerPadding
val CarouselIndicatorStyle.spacing: Dp get() = Dp(indicatorSpacing)
val CarouselIndicatorStyle.selectedPageSize: IndicatorSize get() = IndicatorSize(activeIndicatorSize)
val CarouselIndicatorStyle.pageSize: IndicatorSize get() = IndicatorSize(inactiveIndicatorSize)
val CarouselIndicatorStyle.pageShape: Shape get() = indicatorShape
val CarouselIndicatorStyle.pageColor: Color get() = Color(inactiveIndicatorColor.toULong())
val CarouselIndicatorStyle.indicatorColor: Color get() = Color(activeIndicatorColor.toULong())

// The carousel's page state under the indicator's names: the published page is already a real
// page, so it is its own indicator index; the progress is the published offset.
val InfinitePageMapper.currentPage: MutableIntState get() = pageIndexState
val InfinitePageMapper.progressPage: MutableIntState get() = pageIndexState
val InfinitePageMapper.progress: MutableFloatState get() = pageOffsetState
fun InfinitePageMapper.indicatorIndexOf(page: Int): Int = page

// Packed colours (as the badge colours hold them) where a Color is taken.
fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)

fun Modifier.border(width: Dp, color: Long, shape: Shape): Modifier = border(width, Color(color.toULong()), shape)

@Composable
fun Text(text: String, color: Long, style: TextStyle) = androidx.compose.material3.Text(text, color = Color(color.toULong()), style = style)

// The screen environment's handlers trackInteraction launches (the view models' own code for them is not in
// the tree): both hand the event to the environment's navigator and, when it resolves to a url, dispatch a
// NavigateToDeeplink. Page component clicks resolve to no url (InteractionHandler), so they navigate nowhere.

/** The environment's scope under the name trackInteraction launches in. */
val app.videodetail.api.VideoDetailEnvironment.coroutineScope: kotlinx.coroutines.CoroutineScope get() = scope

/** A page component click: through the navigator, like every other interaction. */
suspend fun app.videodetail.api.VideoDetailEnvironment.onPageComponentClicked(
    interaction: app.analytics.events.OnPageComponentClicked,
) = onInteraction(interaction)

/** An interaction the navigator resolves: a resolved url is dispatched as a NavigateToDeeplink. */
suspend fun app.videodetail.api.VideoDetailEnvironment.onInteraction(interaction: app.analytics.events.ActionableEvent) {
    val result = navigator.handleInteraction(interaction)
    if (result is navigation2.Navigate) {
        val event = navigation3.NavigateToDeeplink(result.url, result.openInExternalBrowser)
        // dispatch is the Java form of a suspending call (Kotlin sees it as a suspend function).
        dispatch(event)
    }
}

/**
 * MiscHelpers.sectionCard as ViewHelpers' related-videos rail calls it (a content-list block style, showMoreCta by
 * name): the style's item size and modifier become the list's ContentItemStyle (labels and timestamps shown);
 * pagination, test tags, the more button and item test tags take sectionCard's defaults.
 */
@Composable
fun sectionCard(
    sectionTitle: String,
    contentListItems: kotlinx.collections.immutable.ImmutableList<*>,
    onMoreClick: (String) -> Unit,
    style: contentblocks.ContentListBlockStyle,
    modifier: Modifier,
    sectionHeaderModifier: Modifier,
    contentPadding: PaddingValues,
    showMoreCta: Boolean,
) {
    val size = contentlist.ContentItemSize.values()[style.itemSize.ordinal]
    app.ui.util2.MiscHelpers.sectionCard(
        sectionTitle, contentListItems, onMoreClick, contentlist.ContentItemStyle(size, true, true, style.itemModifier),
        modifier, sectionHeaderModifier, contentPadding, null, null, null, showMoreCta, null,
        androidx.compose.runtime.currentComposer, 0, 0x100 or 0x800,
    )
}

/**
 * The rich-text list (FeedComposables.showNumberedList as ViewHelpers calls it, by name): one text line per entry,
 * its spans joined, after "n. " (ordered) or "• "; an entry's nested lists follow it.
 */
@Composable
fun showNumberedList(
    numbers: kotlinx.collections.immutable.ImmutableList<*>,
    isOrdered: Boolean,
    onItemClicked: (String) -> Unit,
    modifier: Modifier,
) {
    numbers.forEachIndexed { index, item ->
        val entry = item as app.richtext.RichTextListEntry
        val text = entry.spans.joinToString("") { (it as? app.richtext.RichTextSpan)?.text.orEmpty() }
        androidx.compose.material3.Text((if (isOrdered) "${index + 1}. " else "\u2022 ") + text, modifier)
        for (child in entry.children) {
            when (child) {
                is app.richtext.UnorderedList -> showNumberedList(child.items, false, onItemClicked, modifier)
                is app.richtext.OrderedList -> showNumberedList(child.items, true, onItemClicked, modifier)
            }
        }
    }
}

/** The content margin of the provided size-class layout (DesignSystemSizes.spacingTokens.current, a raw local's value), in dp. */
val Any?.contentMargin: Dp get() = androidx.compose.ui.unit.Dp((this as ih.DesignSystemSizeClassLayout).contentMargin)
