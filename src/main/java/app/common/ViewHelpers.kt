/*
 * Provides an abstract base class whose subclasses supply a set of session and state callbacks,
 * and a stateless companion of static helpers that other code calls directly. The helpers cover
 * ASCII case handling, parsing of HTTP or ICY status lines and of header values with parameters,
 * and working out slide direction from the order of navigation routes. They also map click events
 * to analytics payloads and build small Compose pieces: a page indicator, a square badge and a
 * related-videos section. The remaining helpers check indices, write and read nullable parcelables
 * as a pair, load a WebView provider factory by reflection, pick a Ktor content converter, and
 * detect dependency cycles. compareRouteOrder depends on findRouteIndex, and parseHeaderValue
 * depends on addParameter and subtrim.
 */
package app.common

import android.graphics.Color
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import analytics2.AnalyticsEvent
import app.analytics.events.ActionableEvent
import app.analytics.events.OnButtonClicked
import app.analytics.events.OnMatchCardClicked
import app.analytics.events.OnMediaItemClicked
import app.analytics.events.OnMoreNewsClicked
import app.analytics.events.OnMoreVideosClicked
import app.analytics.events.OnNewsArticleClicked
import app.analytics.events.OnPageComponentClicked
import app.analytics.events.OnPromoItemClicked
import app.analytics.events.OnSectionItemClicked
import app.analytics.events.OnSocialLinkClicked
import app.analytics.events.OnTileClicked
import app.analytics.events.OnVideoClicked
import app.analytics.events.QuickLinkClicked
import app.blocks3.CategoryVideoRail
import app.content3.Video
import ih.DesignSystemSizes
import app.feed.ui.FeedComposables
import app.matches3.MatchesListing
import app.navigation4.NavigationRoute
import qg.direction.Direction
import qg.direction.LeftToRight
import qg.direction.NotFound
import qg.direction.RightToLeft
import app.ref.WeakReferenceHolder
import app.richtext.UnorderedList
import app.scorecard.ScorecardInningsPenaltyDto
import app.carousel.CarouselIndicatorStyle
import app.carousel.InfinitePageMapper
import app.ui.util2.MiscHelpers
import ui.widget.WinLoseBadgeColours
import app.utils.AppUtils
import app.videodetail.api.VideoDetailEnvironment
import c6.f1_2
import com.google.android.gms.internal.cast.i3_2
import com.google.android.gms.internal.cast.n3_2
import com.google.android.gms.internal.cast.o3_2
import content.FullContent
import contentblocks.ContentListBlockStyle
import contentblocks.ContentListItemSize
import contentblocks.VideoUi
import http.HeaderValue
import http.HeaderValueParam
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.net.ProtocolException
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Locale
import zw.t_2

abstract class ViewHelpers: ScorecardInningsPenaltyDto {

    /**
     * The class only declares these hooks; every implementation comes from subclasses, and nothing
     * in the companion calls them.
     */
    abstract fun createSessionState(session: o3_2): n3_2

    abstract fun createSession(session: o3_2): i3_2

    abstract fun onStateError(state: n3_2, thread: Thread?)

    abstract fun onStateChanged(
        oldState: n3_2,
        newState: n3_2,
    )

    abstract fun replaceState(
        session: o3_2,
        oldState: n3_2,
        newState: n3_2,
    ): Boolean

    abstract fun updateValue(
        session: o3_2,
        oldValue: Any?,
        newValue: Any?,
    ): Boolean

    abstract fun replaceItem(
        session: o3_2,
        oldItem: i3_2,
        newItem: i3_2,
    ): Boolean

    /**
     * Both lifecycle overrides from ScorecardInningsPenaltyDto have empty bodies, so subclasses
     * get no behaviour here unless they override them.
     */
    override fun onStop() {

    }

    override fun onPause() {

    }

    companion object {

        /**
         * Compares a character sequence with a string, ignoring the case of ASCII letters only.
         */
        @JvmStatic
        fun equalsIgnoreCaseAscii(sequence: CharSequence, s: String): Boolean {
            val len = sequence.length
            // The identity check skips the per-character loop when the same string is passed
            // twice, and the length check rejects unequal lengths before any character is read.
            if (sequence === s) return true
            if (len != s.length) return false
            for (idx in 0 until len) {
                val char1 = sequence[idx]
                val char2 = s[idx]
                if (char1 != char2) {
                    // Alphabet index of the lower-cased letter; anything else wraps to a large value.
                    val lower1 = ((char1.code or 0x20) - 'a'.code).toChar()
                    val lower2 = ((char2.code or 0x20) - 'a'.code).toChar()
                    if (lower1 >= '\u001a' || lower1 != lower2) {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * Parses an HTTP or ICY status line into its code, protocol and message.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): f1_2 {
            val startIdx: Int
            val protocol = when {
                // For "HTTP/1.x" the ninth character must be a space and x must be 0 or 1. Any
                // other minor version, or a missing space, throws.
                statusLine.startsWith("HTTP/1.") -> {
                    if (statusLine.length >= 9 && statusLine[8] == ' ') {
                        when (statusLine[7] - '0') {
                            0 -> t_2.HTTP_1_0
                            1 -> t_2.HTTP_1_1
                            else -> throw ProtocolException("Unexpected status line: $statusLine")
                        }
                    } else {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                }
                statusLine.startsWith("ICY ") -> t_2.HTTP_1_0
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
            // The code starts after "HTTP/1.x " (9 characters) or after "ICY " (4 characters). For
            // example, "HTTP/1.1 200 OK" reads its code from indices 9..11.
            startIdx = if (statusLine.startsWith("HTTP/1.")) 9 else 4

            // At least three characters must follow the prefix so that the substring holding the
            // code exists. A shorter line throws instead of raising
            // StringIndexOutOfBoundsException.
            if (statusLine.length < startIdx + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Three characters that are not digits make toInt fail. The NumberFormatException is
            // rethrown as a ProtocolException so callers have only one error type to handle.
            val code = try {
                statusLine.substring(startIdx, startIdx + 3).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            var message = ""
            // The message is optional. "HTTP/1.1 200" gives an empty message, while "HTTP/1.1 200
            // OK" requires the space at index 12 and yields "OK". A line like "HTTP/1.1 2000"
            // throws because '0' is not a space.
            if (statusLine.length > startIdx + 3) {
                val ch = statusLine[startIdx + 3]
                if (ch != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(startIdx + 4)
            }

            // The result carries the parsed code, the constant 2, the protocol chosen above and
            // the message, in that order.
            return f1_2(code, 2, protocol, message)
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // The fraction is not clamped. A fraction of 0 gives start, 1 gives stop, and values
            // outside 0..1 extrapolate. For example, lerp(10f, 20f, 0.25f) = 0.75*10 + 0.25*20 =
            // 12.5.
            return (1 - fraction) * start + fraction * stop
        }

        /**
         * Finds the index of the navigation route matching the full route, falling back to the graph name
         * and then to partial matches of the route and its dot-separated parts.
         */
        @JvmStatic
        fun findRouteIndex(
            normalizedLast: String,
            fullRoute: String,
            navigationRoutes: ImmutableList<NavigationRoute>
        ): Int {
            // Passes run from strictest to loosest, and the first pass that finds anything decides
            // the result. An exact match on the full route always wins over a later, looser match.
            val exactMatch: Int = navigationRoutes.indexOfFirst { it.route.toString() == fullRoute }
            if (exactMatch >= 0) {
                return exactMatch
            }
            // An empty normalizedLast skips both of its passes, because every route string
            // contains the empty string and the containment pass would otherwise always match
            // index 0.
            if (normalizedLast.isNotEmpty()) {
                val exactLastMatch = navigationRoutes.indexOfFirst { it.route.toString() == normalizedLast }
                if (exactLastMatch >= 0) {
                    return exactLastMatch
                }

                // This pass accepts the first route whose string contains normalizedLast anywhere,
                // so it can return an earlier, broader route ahead of a later, more exact one.
                val containsLastMatch = navigationRoutes.indexOfFirst { idx ->
                    val tempRoute = idx.route.toString()
                    tempRoute.endsWith(normalizedLast) || tempRoute.contains(normalizedLast)
                }
                if (containsLastMatch >= 0) {
                    return containsLastMatch
                }
            }

            var i = 0
            for (route: NavigationRoute in navigationRoutes) {
                val idxRoute = route.route.toString()
                // The last pass reverses the direction of containment: it asks whether the full
                // route contains the route string, ignoring case. Empty route strings are excluded
                // because they would match everything.
                var shouldReturn = idxRoute.isNotEmpty() && fullRoute.contains(idxRoute, ignoreCase = true)

                if (!shouldReturn) {
                    // When the whole route string is not found, each non-empty dot-separated token
                    // is tried. For example, a route "nav.homeGraph" matches a full route
                    // containing "homegraph", ignoring case, through its second token.
                    val tokens: List<String> = idxRoute.split(".").filter { it.isNotEmpty() }
                    shouldReturn = tokens.any { fullRoute.contains(it, ignoreCase = true) }
                }

                if (shouldReturn) {
                    return i
                }
                i++
            }
            // -1 means no pass matched. compareRouteOrder treats any negative index as not found.
            return -1
        }

        /**
         * Compares the positions of two routes in the navigation routes and tells in which direction
         * the navigation goes.
         */
        @JvmStatic
        fun compareRouteOrder(
            normalizedLast: String?,
            normalized: String?,
            navArray: ImmutableList<NavigationRoute>?
        ): Direction {
            // Any null argument yields NotFound rather than throwing.
            if (normalizedLast == null || normalized == null || navArray == null) {
                return NotFound
            }

            val lKep = navArray.indexOfFirst { it.route.toString() == normalizedLast }
            val lLast = navArray.indexOfFirst { it.route.toString() == normalized }

            // Exact matches for both routes settle the direction without the graph fallback. If
            // the two are equal, the result is NotFound and no fallback is tried.
            if (lKep >= 0 && lLast >= 0) {
                if (lKep == lLast) {
                    return NotFound
                }
                // Moving to a later index gives RightToLeft and moving to an earlier one gives
                // LeftToRight. For example, going from index 1 to index 3 gives 3 - 1 = 2 > 0, so
                // RightToLeft.
                return if (lLast - lKep > 0) {
                    RightToLeft
                } else {
                    LeftToRight
                }
            }

            // The regex captures the word after ".nav." that ends in "Graph". For example,
            // "app.nav.homeGraph.detail" gives "homeGraph".
            val gr: String = "\\.nav\\.(\\w+Graph)"
            val graphRegex = Regex(gr)

            var gk: String = graphRegex
                .find(normalizedLast)?.groupValues?.get(1) ?: ""

            var gl: String = graphRegex
                .find(normalized)?.groupValues?.get(1) ?: ""

            // When the regex finds nothing, the fallback loop keeps overwriting gk, so it ends up
            // holding the last dot-separated part that ends in "Graph". It stays empty if no part
            // does.
            if (gk.isEmpty()) {
                for (it in normalizedLast.split(".")) {
                    if (it.endsWith("Graph")) {
                        gk = it
                    }
                }
            }

            if (gl.isEmpty()) {
                for (it in normalized.split(".")) {
                    if (it.endsWith("Graph")) {
                        gl = it
                    }
                }
            }

            // Each graph name is passed as findRouteIndex's normalizedLast, and the matching full
            // route string is passed positionally as fullRoute. An empty graph name therefore
            // falls straight through to the loose token pass.
            val initialIndex = findRouteIndex(normalizedLast = gk, normalizedLast, navArray)
            val targetIndex = findRouteIndex(normalizedLast = gl, normalized, navArray)

            // The same index rule as the exact case applies. Equal or missing fallback indices
            // leave the direction as NotFound.
            if (initialIndex >= 0 && targetIndex >= 0 && initialIndex != targetIndex) {
                return if (targetIndex - initialIndex > 0) {
                    RightToLeft
                } else {
                    LeftToRight
                }
            }

            return NotFound
        }

        @JvmStatic
        fun VideoDetailEnvironment.trackInteraction(interaction: ActionableEvent) {
            // The payload is built from the receiver's title and the fields of each event type.
            // Missing media and video titles become "", and button text is trimmed.
            // OnPageComponentClicked and any type not listed produce no payload.
            val analyticsPayload: AnalyticsEvent? = when(interaction) {
                is QuickLinkClicked -> AppUtils.buildElementClickEvent(
                    this.title,
                    interaction.quickLink.displayName(),
                    interaction.eventContext
                )
                is OnNewsArticleClicked -> AppUtils.buildContentClickEvent(
                    "news",
                    interaction.article.title,
                    interaction.eventContext
                )
                is OnMediaItemClicked -> {
                    val text  = (interaction.mediaItem.title ?: "")
                    AppUtils.buildEvent(
                        "click_carousel",
                        this.title,
                        mapOf("element_text" to text)
                    )
                }
                is OnMatchCardClicked -> AppUtils.buildMatchClickEvent(
                    title,
                    interaction.eventContext,
                    interaction.matchDetails,
                    interaction.teamDetails
                )
                is OnVideoClicked -> {
                    val normalized = interaction.video.title ?: ""
                    AppUtils.buildContentClickEvent(
                        "videos",
                        normalized,
                        interaction.eventContext
                    )
                }
                is OnPageComponentClicked -> {
                    // Page component clicks are not tracked here. They are only forwarded to
                    // onPageComponentClicked below.
                    null
                }
                is OnPromoItemClicked -> {
                    val text = ( interaction.promoItem.title )
                    AppUtils.buildEvent(
                        "click_carousel",
                        title,
                        mapOf("element_text" to text)
                    )
                }
                is OnMoreNewsClicked -> AppUtils.buildElementClickEvent(
                    "news",
                    interaction.elementText,
                    interaction.eventContext
                )
                is OnMoreVideosClicked -> AppUtils.buildElementClickEvent(
                    "videos",
                    interaction.elementText,
                    interaction.eventContext
                )
                is OnSectionItemClicked -> AppUtils.buildHeaderClickEvent(
                    title,
                    interaction.item.title,
                    "Header",
                    "sub"
                )
                is OnButtonClicked -> AppUtils.buildElementClickEvent(
                    title,
                    interaction.config.text.trim(),
                    interaction.eventContext
                )
                is OnTileClicked -> AppUtils.buildHeaderClickEvent(
                    title,
                    interaction.tile.title,
                    "Header",
                    "sub"
                )
                is OnSocialLinkClicked -> AppUtils.buildEvent(
                    "click_social",
                    title,
                    mapOf(
                        "element_text" to interaction.link.name,
                        "event_context" to interaction.eventContext
                    )
                )
                else -> null
            }

            // Tracking runs synchronously, before either handler coroutine is launched, so an
            // event is recorded even if its handler never runs.
            if(analyticsPayload != null) {
                analytics.track(analyticsPayload)
            }

            // Each interaction launches exactly one handler on the receiver's coroutineScope. Page
            // component clicks go to onPageComponentClicked and every other type goes to
            // onInteraction.
            if(interaction is OnPageComponentClicked) {
                coroutineScope.launch { onPageComponentClicked(interaction) }
            } else {
                coroutineScope.launch { onInteraction(interaction) }
            }
        }

        /**
         * Merges the matches of both listings, keeping the first match for every id.
         */
        @JvmStatic
        fun mergeByKey(
            matches: MatchesListing,
            previousMatches: MatchesListing
        ): MatchesListing {
            // The older matches come first, so for a duplicated id the entry from previousMatches
            // is the one kept.
            val visited = previousMatches.matches + matches.matches

            // HashSet.add returns false for an id already seen, which filters out later duplicates
            // in one pass. For example, previous [id1 old] with new [id1 new, id2] yields [id1
            // old, id2]. Items with a null id also share one slot, so only the first of them
            // survives.
            val elementHashSet = HashSet<Any?>()
            val result = visited
                .filterTo(ArrayList()) { item -> elementHashSet.add(item.id) }

            // The newer listing and the merged list are passed together to
            // MatchesListing.withMatches.
            return MatchesListing.withMatches(matches, result.toImmutableList())
        }

        // Called by other files under these names (written from their callers).
        @Composable
        @JvmStatic
        fun CarouselIndicator(state: InfinitePageMapper, modifier: Modifier, style: CarouselIndicatorStyle) =
            PageIndicator(state, modifier, style)

        /**
         * A null text yields an empty list through parseHeaderValue.
         */
        @JvmStatic
        fun parseHeaderParams(text: String?): List<HeaderValue> = parseHeaderValue(text)

        @Composable
        @JvmStatic
        fun PageIndicator(
            state: InfinitePageMapper,
            modifier: Modifier = Modifier,
            style: CarouselIndicatorStyle = CarouselIndicatorStyle()
        ) {
            val pageCount = state.pageCount
            // Nothing is drawn for zero or one page, so a single-page carousel has no indicator.
            if (pageCount <= 1) return

            // Scrolling is disabled, and this scroll state is never moved here. The row can
            // therefore lay out dots wider than its bounds while showing them from the start.
            val scrollState = rememberScrollState()
            Row(
                modifier = modifier
                    .clip(style.shape)
                    .background(style.backgroundColor)
                    .horizontalScroll(scrollState, enabled = false)
                    .padding(style.contentPadding),
                horizontalArrangement = Arrangement.spacedBy(style.spacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (page in 0 until pageCount) {
                    // The selected dot is found by mapping the current page through
                    // indicatorIndexOf rather than by comparing page numbers directly.
                    val isSelected = page == state.indicatorIndexOf(state.currentPage.intValue)
                    val pageSize = if (isSelected) style.selectedPageSize else style.pageSize
                    // Only the page that is currently in progress shows a partial fill.
                    val progress = if (page == state.progressPage.intValue) state.progress.floatValue else 0.0f
                    Box(
                        modifier = Modifier
                            .size(pageSize.width, pageSize.height)
                            .clip(style.pageShape)
                            .background(style.pageColor)
                    ) {
                        // Only the selected dot draws the fill, and its width is the fraction from
                        // progress. If progressPage is not the selected dot, progress is 0 there
                        // and no fill is visible on any dot.
                        if (isSelected) {
                            Box(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .fillMaxWidth(progress)
                                    .clip(style.pageShape)
                                    .background(style.indicatorColor)
                                    .align(Alignment.CenterStart)
                            )
                        }
                    }
                }
            }
        }

        /**
         * Shows a text inside a round, bordered badge.
         */
        @Composable
        @JvmStatic
        @JvmName("StyledText") // unmangled (its Dp parameter would mangle the name Java calls)
        fun StyledText(
            value: String,
            config: WinLoseBadgeColours,
            textStyle: TextStyle,
            borderSize: Dp,
            modifier: Modifier
        ) {
            val roundedCornerShape = CircleShape

            // The border stroke is always 1.dp. borderSize only sets the padding between the
            // border and the text.
            val indicator = modifier
                .background(color = config.backgroundColor, shape = roundedCornerShape)
                .border(width = 1.dp, color = config.borderColor, shape = roundedCornerShape)
                .padding(borderSize)

            Box(
                modifier = indicator
                    // Keeps the badge square.
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // The content is measured once, and the layout becomes a square whose side
                        // is the larger dimension. For example, text measuring 20×12 gets a 20×20
                        // box.
                        val side = maxOf(placeable.width, placeable.height)
                        layout(side, side) {
                            // The offsets centre the content in the square. In the 20×12 case it
                            // is placed at x = 0, y = (20 - 12) / 2 = 4.
                            placeable.placeRelative((side - placeable.width) / 2, (side - placeable.height) / 2)
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(text = value, color = config.textColor, style = textStyle)
            }
        }

        /**
         * Formats a color as a CSS rgba() string.
         */
        @JvmStatic
        fun colorToRgbaString(color: Int): String {
            val r: Int = Color.red(color)
            val g: Int = Color.green(color)
            val b: Int = Color.blue(color)
            val a: Int = Color.alpha(color)

            // Alpha is scaled from 0..255 to 0..1. For example, 0x80FF0000 gives a = 128, and
            // 128/255 ≈ 0.502, producing "rgba(255,0,0,0.502)".
            val alpha: Double = a / 255.0
            // Locale.US keeps the decimal separator a dot, whatever the device locale is.
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", r, g, b, alpha)
        }

        @JvmStatic
        fun checkRangeIndex(outerProgress: Int, originStartingIndex: Int, destinationIndex: Int) {
            // The messages label the parameters fromIndex, toIndex and size. A negative first
            // value, or a second value above the third, throws IndexOutOfBoundsException. The
            // second value may equal the third.
            if (outerProgress < 0 || originStartingIndex > destinationIndex) {
                throw IndexOutOfBoundsException("fromIndex: $outerProgress, toIndex: $originStartingIndex, size: $destinationIndex")
            }
            // This check runs only after the bounds check. For example, (3, 2, 4) throws
            // IllegalArgumentException, while (-1, -2, 4) throws IndexOutOfBoundsException.
            if (outerProgress > originStartingIndex) {
                throw IllegalArgumentException("fromIndex: $outerProgress > toIndex: $originStartingIndex")
            }
        }

        @Composable
        @JvmStatic
        fun RelatedItemsList(
            component: CategoryVideoRail,
            paddingScope: PaddingValues,
            onItemClicked: (Video) -> Unit,
            modifier: Modifier,
            onMoreClicked: (String) -> Unit,
        ) {
            val videos = component.items
            // A rail without items renders nothing, including its title.
            if (videos.isEmpty()) return

            val title = component.title
            // Missing titles and thumbnails become "", and the category name stays null when there
            // is none. Each onClick closure captures its own video, so a click reports the tapped
            // item.
            val items = videos.map { video ->
                VideoUi(
                    id = video.id,
                    title = video.title ?: "",
                    thumbnailUrl = video.thumbnailUrl ?: "",
                    content = FullContent(
                        category = video.contentCategory?.name,
                        dateText = video.publishedDate,
                        durationText = video.duration,
                    ),
                    onClick = { onItemClicked(video) },
                )
            }.toPersistentList()

            val showMoreCta = component.showMoreCta

            // The section uses small items laid out per row, a full-width outer modifier, and
            // inner horizontal padding taken from the current spacing tokens' contentMargin. The
            // rail's showMoreCta is passed through unchanged.
            sectionCard(
                title,
                items,
                onMoreClicked,
                ContentListBlockStyle(
                    itemSize = ContentListItemSize.SMALL,
                    itemsPerRow = true
                ),
                modifier.fillMaxWidth(),
                Modifier.padding(horizontal = DesignSystemSizes.spacingTokens.current.contentMargin),
                paddingScope,
                showMoreCta = showMoreCta,
            )
        }

        @Composable
        @JvmStatic
        fun ContentBlock(block: UnorderedList, onItemClicked: (String) -> Unit) {
            // The list items are passed through as they are, with isOrdered = false.
            showNumberedList(
                numbers = block.items,
                isOrdered = false,
                onItemClicked = onItemClicked,
                modifier = Modifier,
            )
        }

        /**
         * Loads the WebView provider factory of the Chromium support library glue.
         */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            java.lang.reflect.InvocationTargetException::class
        )
        fun loadWebViewProviderFactory(): InvocationHandler {
            // From API 28 on, the class loader comes from s8.e_2.b(). Older versions take it from
            // the factory object returned by WebView's hidden getFactory method.
            val classLoader: ClassLoader? = if (Build.VERSION.SDK_INT >= 28) {
                s8.e_2.b()
            } else {
                val webViewProviderFactoryMethod: Any?
                try {
                    // getFactory is not public, so setAccessible is needed before invoking it
                    // statically with a null receiver.
                    val factoryMethod: Method = WebView::class.java.getDeclaredMethod("getFactory")
                    factoryMethod.isAccessible = true
                    webViewProviderFactoryMethod = factoryMethod.invoke(null)
                } catch (e: NoSuchMethodException) {
                    // On this path the three reflection failures are wrapped in RuntimeException,
                    // so they do not reach the caller as the checked exceptions listed in @Throws.
                    throw RuntimeException(e)
                } catch (e2: IllegalAccessException) {
                    throw RuntimeException(e2)
                } catch (e3: java.lang.reflect.InvocationTargetException) {
                    throw RuntimeException(e3)
                }
                // A null factory would make !! throw NullPointerException here.
                webViewProviderFactoryMethod!!.javaClass.classLoader
            }

            // Passing false loads the class without running its static initializers.
            // Initialization is deferred until the reflective call below.
            val supportLibClass: Class<*> = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                classLoader
            )
            // The static factory method is invoked with no arguments. A result that is not an
            // InvocationHandler throws ClassCastException.
            return supportLibClass.getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
        }

        @JvmStatic
        fun createWeakHolder(deferredContinuation: Any?): WeakReferenceHolder {
            val weakHolder = WeakReferenceHolder()
            // Only a weak reference is stored, so the holder does not keep the object alive. Once
            // the object is collected, the reference yields null.
            weakHolder.reference = WeakReference(deferredContinuation)
            return weakHolder
        }

        /**
         * Deserializes the body with the first converter that produces a value.
         */
        @JvmStatic
        suspend fun convertResponseBody(
            converters: ArrayList<ContentConverter>,
            body: ByteReadChannel,
            typeInfo: TypeInfo,
            charset: Charset
        ): Any {
            // The flow is lazy, so converters run in list order and each one runs only while
            // earlier ones returned null and the body is still readable. Collection stops at the
            // first value, or at the first null produced after the body was consumed.
            val result = converters.asFlow()
                .map { converter -> converter.deserialize(charset, typeInfo, body) }
                .firstOrNull { it != null || body.isClosedForRead }
            if (result != null) {
                return result
            }
            // When no converter read the body, the raw channel is returned so the caller can still
            // consume it.
            if (!body.isClosedForRead) {
                return body
            }
            val kotlinType = typeInfo.kotlinType
            // A consumed body with no value is valid only for a type marked nullable, which gets
            // NullBody. A non-nullable or unknown type throws.
            if (kotlinType == null || !kotlinType.isMarkedNullable) {
                throw ContentConvertException("No suitable converter found for $typeInfo")
            }
            return NullBody
        }

        /**
         * Approximates the cube root from a bit-level estimate refined by two Newton steps.
         */
        @JvmStatic
        fun cubeRoot(number: Float): Float {
            val fromMask = number.toRawBits()
            // The initial guess divides the raw float bits by three and adds a fixed offset. The
            // masked value is computed as a Long so the division cannot overflow Int.
            var x = Float.fromBits(((fromMask.toLong() and 0x1_FF_FF_FF_FF) / 3).toInt() + 709952852)
            // Each step computes x - (x - n/x²)/3 = (2x + n/x²)/3, which is Newton's update for x³
            // = n. If x is already the exact root, n/x² = x and the step changes nothing.
            x -= (x - number / (x * x)) * 0.33333334f
            x -= (x - number / (x * x)) * 0.33333334f
            return x
        }

        @JvmStatic
        fun firebaseConsoleUrl(screenName: String, appId: String): String {
            // screenName fills the project segment and appId follows "android:" in the app
            // segment. Neither value is escaped.
            return "https://console.firebase.google.com/project/$screenName/performance/app/android:$appId"
        }

        /**
         * Converts ASCII upper-case letters to lower case, leaving every other character as it is.
         */
        @JvmStatic
        fun toLowerCaseAscii(string: String): String {
            val length = string.length
            var i = 0
            while (i < length) {
                // The first loop only scans. A string with no upper-case ASCII letter is returned
                // as the same instance without allocating a copy.
                if (string[i] in 'A'..'Z') {
                    // Copying starts only at the first hit, and the inner loop continues from that
                    // index, because earlier characters are already known to need no change.
                    val chars = string.toCharArray()
                    while (i < length) {
                        val c = chars[i]
                        if (c in 'A'..'Z') {
                            // Flipping bit 0x20 maps 'A' (0x41) to 'a' (0x61). Letters outside
                            // ASCII, such as 'Ä', are left unchanged.
                            chars[i] = (c.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return string
        }

        /**
         * Converts ASCII lower-case letters to upper case, leaving every other character as it is.
         */
        @JvmStatic
        fun toUpperCaseAscii(string: String): String {
            val length = string.length
            var i = 0
            while (i < length) {
                // This mirrors toLowerCaseAscii: a string with no ASCII lower-case letter is
                // returned unchanged and uncopied.
                if (string[i] in 'a'..'z') {
                    val chars = string.toCharArray()
                    while (i < length) {
                        val c = chars[i]
                        if (c in 'a'..'z') {
                            // Flipping bit 0x20 maps 'a' (0x61) to 'A' (0x41).
                            chars[i] = (c.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return string
        }

        /**
         * Writes a presence flag followed by the parcelable, if there is one.
         */
        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                // The marker 1 is followed by the object's own data. readNullableParcelable must
                // read at the same position with a matching creator, or the parcel's read
                // positions fall out of step.
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 1)
                return
            }
            // A null value writes only the 0 marker and no object data.
            parcel.writeInt(0)
        }

        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // Any non-zero marker counts as present, and the creator then reads the object's data
            // from the current position.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indices are 0..size-1, so size 0 rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index == size passes. For example, index 3 with size 3
            // passes here but fails there.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Links the components by their dependencies and throws when some of them depend on each
         * other in a cycle.
         */
        @JvmStatic
        fun detectDependencyCycles(components: ArrayList<gq.b_2>) {
            // Keys pair each qualified entry from component.b with a flag, and each key maps to
            // the set of nodes recorded for it. Every component gets one node, which is added
            // under each of its entries.
            val map = HashMap<gq.i_2, MutableSet<gq.h_2>>(components.size)
            var processed = 0
            for (component in components) {
                val node = gq.h_2(component)
                for (qualified in component.b) {
                    // When e is 0 the key's flag is false, and a second node under that key
                    // throws. Otherwise several components may share the key.
                    val isValue = component.e == 0
                    val key = gq.i_2(qualified, !isValue)
                    if (!map.containsKey(key)) {
                        map[key] = HashSet()
                    }
                    val set = map[key]!!
                    if (set.isNotEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide $qualified.")
                    }
                    set.add(node)
                }
            }
            // For each dependency whose c is 0, every node under the key built from its a and from
            // b == 2 is linked. The provider goes into the dependent's b set, and the dependent
            // goes into the provider's c set. A dependency with no entry is skipped.
            for (nodes in map.values) {
                for (node in nodes) {
                    for (dependency in node.a.c) {
                        if (dependency.c == 0) {
                            val providers = map[gq.i_2(dependency.a, dependency.b == 2)] ?: continue
                            for (provider in providers) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            // allNodes deduplicates nodes stored under several keys, so each node is visited once
            // below.
            val allNodes = HashSet<gq.h_2>()
            for (nodes in map.values) {
                allNodes.addAll(nodes)
            }
            // The starting nodes are those whose c set is empty, meaning nothing links to them as
            // a dependent.
            val roots = HashSet<gq.h_2>()
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            // Each removed node is counted, and it is removed from the c set of each node in its
            // b. A node whose c set becomes empty is queued. Nodes caught in a cycle never reach
            // an empty c set.
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processed++
                for (dependency in node.b) {
                    dependency.c.remove(node)
                    if (dependency.c.isEmpty()) {
                        roots.add(dependency)
                    }
                }
            }
            // The method returns normally only when the processed count equals the number of
            // components.
            if (processed == components.size) {
                return
            }
            // Nodes that still have entries in both c and b are reported. For example, A depending
            // on B and B on A leaves both sets non-empty, so both components are listed and
            // nothing was processed.
            val cycle = ArrayList<gq.b_2>()
            for (node in allNodes) {
                if (node.c.isNotEmpty() && node.b.isNotEmpty()) {
                    cycle.add(node.a)
                }
            }
            throw gq.k_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
        }

        /**
         * Parses a comma-separated header value with its semicolon-separated parameters.
         */
        @JvmStatic
        fun parseHeaderValue(text: String?): List<HeaderValue> {
            // A null text yields an empty list, and "" also yields one because the loop below
            // never runs.
            if (text == null) {
                return emptyList()
            }
            // Both lists are lazy with no synchronisation, since they never leave this call. No
            // list is allocated until the first item or parameter is added.
            val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
            var position = 0
            // Each pass of the outer loop parses one comma-separated item starting at position.
            // For example, "a,,b" yields "a", "" and "b", while a trailing comma in "a," adds no
            // empty item.
            while (position <= text.lastIndex) {
                val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValueParam>() }
                // valueEnd stays null until the first ';', so without parameters the item value
                // runs to the comma or the end of the text.
                var valueEnd: Int? = null
                var index = position
                parse@ while (true) {
                    if (index > text.lastIndex) {
                        items.value.add(
                            HeaderValue(
                                subtrim(position, valueEnd ?: index, text),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                        break
                    }
                    val ch = text[index]
                    // The item value is trimmed and the collected parameters are attached.
                    // Skipping past the comma lets the next pass start after it.
                    if (ch == ',') {
                        items.value.add(
                            HeaderValue(
                                subtrim(position, valueEnd ?: index, text),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                        index++
                        break
                    }
                    // Ordinary characters, including spaces left after a quoted value, are skipped
                    // until a ',' or ';' is reached.
                    if (ch != ';') {
                        index++
                        continue
                    }
                    // The value itself ends at the first parameter.
                    if (valueEnd == null) {
                        valueEnd = index
                    }
                    // This moves past the ';' so the parameter name starts at index. For example,
                    // "a; flag" yields a parameter named "flag" with value "".
                    index++
                    var paramIndex = index
                    while (true) {
                        if (paramIndex > text.lastIndex) {
                            addParameter(parameters, text, index, paramIndex, "")
                            break
                        }
                        val c = text[paramIndex]
                        // A name ending in ',' or ';' without '=' is stored with an empty value.
                        // index is then set to that separator so the outer scan handles it.
                        if (c == ',' || c == ';') {
                            addParameter(parameters, text, index, paramIndex, "")
                            break
                        }
                        if (c != '=') {
                            paramIndex++
                            continue
                        }
                        // The value's end becomes the new index, so the parse loop resumes at the
                        // ',' or ';' that follows. For example, "x; q=1; r=2" gives q=1 and r=2.
                        val valueStart = paramIndex + 1
                        val (end, value) = when {
                            // An '=' as the last character gives an empty value.
                            text.length == valueStart -> valueStart to ""
                            // An unquoted value runs to the next ',' or ';' and is trimmed.
                            text[valueStart] != '"' -> {
                                var current = valueStart
                                while (current <= text.lastIndex) {
                                    val next = text[current]
                                    if (next == ',' || next == ';') {
                                        break
                                    }
                                    current++
                                }
                                current to subtrim(valueStart, current, text)
                            }
                            else -> run {
                                // Reading starts after the opening quote, at paramIndex + 2.
                                var current = paramIndex + 2
                                val builder = StringBuilder()
                                while (current <= text.lastIndex) {
                                    val next = text[current]
                                    if (next == '"') {
                                        val afterQuote = current + 1
                                        var lookAhead = afterQuote
                                        while (lookAhead < text.length && text[lookAhead] == ' ') {
                                            lookAhead++
                                        }
                                        // A '"' closes the value only if nothing but spaces
                                        // follows it before the end of the text, a ';' or a ','.
                                        // For example, text/html; charset="utf-8", a gives
                                        // charset=utf-8 and a second item "a".
                                        if (lookAhead == text.length || text[lookAhead] == ';' || text[lookAhead] == ',') {
                                            return@run afterQuote to builder.toString()
                                        }
                                    }
                                    // A backslash escapes the next character only when at least
                                    // three characters follow it. Otherwise it is copied
                                    // literally.
                                    if (next == '\\' && current < text.lastIndex - 2) {
                                        builder.append(text[current + 1])
                                        current += 2
                                        continue
                                    }
                                    builder.append(next)
                                    current++
                                }
                                // An unterminated quote keeps its opening quote in the value.
                                current to "\"" + builder.toString()
                            }
                        }
                        // The parameter name is the trimmed text between the ';' and the '='.
                        // addParameter drops an empty name but still advances past the value.
                        addParameter(parameters, text, index, paramIndex, value)
                        index = end
                        continue@parse
                    }
                    // The outer scan resumes at the separator that ended a parameter without a
                    // value.
                    index = paramIndex
                }
                position = index
            }
            // Without any item, the shared empty list is returned instead of allocating.
            if (items.isInitialized()) {
                return items.value
            }
            return emptyList()
        }

        @JvmStatic
        fun addParameter(
            parameters: Lazy<ArrayList<HeaderValueParam>>,
            text: String,
            start: Int,
            end: Int,
            value: String
        ) {
            // Names are trimmed, and an empty name such as the one in "a;;b" adds nothing. The
            // parameter list is created lazily on the first name kept.
            val name = subtrim(start, end, text)
            if (name.isEmpty()) {
                return
            }
            parameters.value.add(HeaderValueParam(name, value))
        }

        @JvmStatic
        fun subtrim(start: Int, end: Int, text: String): String {
            // The range is [start, end) and surrounding whitespace is removed. Invalid bounds
            // throw StringIndexOutOfBoundsException.
            return text.substring(start, end).trim()
        }

    }

}

/** ViewHelpers.mergeByKey for the Kotlin callers that import it from the package. */
fun mergeByKey(matches: MatchesListing, previousMatches: MatchesListing): MatchesListing =
    ViewHelpers.mergeByKey(matches, previousMatches)
