/*
 * Collects shared helpers for the match, team and navigation screens, each usable as a top-level
 * function and, for some, as a static on CoreHelpers that forwards to it. Parser paths are chained
 * by foldPaths through mergeTrees and then flattened by simplifyTree. Filter selections become
 * PageSettings through collectGroups and findMatchingFormat. Deep links flow from deepLinkHandler
 * into handleDeepLink, which tries navigateToDestination, then a NavDeepLinkRequest, then
 * openUrlSafely or a snackbar. The rest are independent pieces: Task combinators and blocking
 * waits, Compose badges, banners, a horizontal pager and the team news tab, URL copying, and
 * checks that a serializer is running under Json.
 */
package app.core2


import androidx.compose.runtime.internal.ComposableLambda
import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Context
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.view.Display
import android.view.inputmethod.EditorInfo
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navOptions
import colors.LocalAppColors
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.cast.y_2
import com.google.android.gms.internal.measurement.e5_2
import app.tasks.Task
import com.wplt20.app.R
import deeplink.DeepLinkEvent
import deeplink.DeepLinkResolver
import deeplink.LocalUrlHandler
import emptystate.EmptyIllustration
import emptystate.EmptyStateUiModel
import errorstate.ErrorStateView
import app.content.model.ContentFilterGroup as FilterGroup
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendAll
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.uistate.Refreshing
import app.matches4.MatchesViewModel
import app.matches.MatchesContentUi
import navigation.DeepLinkEvents
import navigationlinks.DeepLinkRoutes
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import pages.MatchEntry
import pages.MatchListing
import app.matches3.MatchesPage as PageConfig
import parser.MergedOperation
import parser.ParserNode
import parser.ParserOperation
import parser.SpanPart
import parser.UnconditionalOperation
import ui.MatchScorecardViewModel
import app.teampage2.FilterSection as FilterSelection
import app.calendar.PageContext as PageRequest
import app.calendar.MatchesSelectionState as PageSettings
import styles.EmptyStateStyle
import app.support.MultiRoleHolder
import teamnews.TeamPageNewsViewModel
import app.ui3.TeamFilterSheet as TeamNewsFilterSheet
import app.ui3.TeamNewsTab as TeamNewsList
import app.ui.team.TeamPageContent
import app.theme.shapes.LocalAppShapes
import app.ui3.items
import web.WebContentScreen

/**
 * The companion gives JVM-static entry points that only delegate to the top-level functions below,
 * so changing a helper's behaviour means changing the top-level function. The two abstract members
 * leave string-to-byte encoding and byte-to-string decoding to subclasses.
 */
abstract class CoreHelpers {
    // Other files call the file's top-level helpers as CoreHelpers.name, some under other names
    // (written from their callers): each hands on to the helper below.
    companion object {
        /** The percentage badge in the compiled restart form app.content2.ContentLambda 4 calls (value, flags, composer, modifier). */
        @JvmStatic
        fun percentImage(value: Int, changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier) {
            // The badge is wrapped in a composable lambda, which is cast to a function of
            // (Composer, Int) and invoked with the caller's composer and flags of 0, so it is
            // composed into the caller's composition.
            val content: @Composable () -> Unit = { app.core2.percentImage(value, modifier) }
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
        }

        /** The colour block (loadingIndicator: a rect in the packed colour) in ComposableRouter 1's restart form (flags, colour, composer, modifier). */
        @JvmStatic
        fun ColorIndicator(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier?) {
            // A null modifier falls back to the empty Modifier, and the packed colour Long is
            // passed through to loadingIndicator unchanged.
            val content: @Composable () -> Unit = { loadingIndicator(modifier ?: Modifier, color) }
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
        }

        @JvmStatic
        fun collectGroups(b: ImmutableList<FilterSelection>, groups: ImmutableList<FilterGroup>): Set<String> =
            app.core2.collectGroups(b, groups)

        @JvmStatic
        fun completedTask(o: Any?): dp.r_2 = app.core2.completedTask(o)

        @JvmStatic
        fun failedTask(e1: Exception): dp.r_2 = app.core2.failedTask(e1)

        @JvmStatic
        fun createPageSettings(u: MatchesContentUi?, groups: PageConfig?): PageSettings =
            app.core2.createPageSettings(u, groups)

        /**
         * A null handler yields null instead of a proxy.
         */
        @JvmStatic
        fun createProxy(c2: Class<*>, handler: InvocationHandler?): Any? = app.core2.createProxy(c2, handler)

        /** A webkit boundary interface over the handler (a proxy implementing it). */
        @JvmStatic
        fun castToBoundary(c2: Class<*>, handler: InvocationHandler?): Any? = app.core2.createProxy(c2, handler)

        @JvmStatic
        fun findFormats(h: PageRequest, s: String?): List<*> = app.core2.findFormats(h, s)

        @JvmStatic
        fun findMatchingFormat(s: String, b: ImmutableList<FilterGroup>, set: Set<String>?): String? =
            app.core2.findMatchingFormat(s, b, set)

        /**
         * Same rule as the top-level resolveSelectedValue: s1 wins, then a known group id gives
         * null, otherwise s2.
         */
        @JvmStatic
        fun resolveSelectedValue(s: String, s1: String?, s2: String?, b: ImmutableList<FilterGroup>): String? =
            app.core2.resolveSelectedValue(s, s1, s2, b)

        /** The selection a page request's header data gives (its page settings). */
        @JvmStatic
        fun fromHeaderData(request: PageRequest): PageSettings = request.toPageSettings()

        @JvmStatic
        fun parseUrl(urlString: String): Url = app.core2.parseUrl(urlString)

        @JvmStatic
        @Composable
        fun drawModifiedIcon(p: Modifier, c: DrawScope.() -> Unit) = app.core2.drawModifiedIcon(p, c)

        /**
         * Draws through drawModifiedIcon, the same helper as the function above, under another
         * name.
         */
        @JvmStatic
        @Composable
        fun drawCanvas(p: Modifier, c: DrawScope.() -> Unit) = app.core2.drawModifiedIcon(p, c)

        @JvmStatic
        @Composable
        fun placeholderBanner(p: Modifier, f: Float, f2: Float, p2: Long) = app.core2.placeholderBanner(p, f, f2, p2)

        @JvmStatic
        suspend fun handleDeepLink(
            h: DeepLinkEvent,
            z: NavController,
            activity: Activity?,
            y2: SnackbarHostState,
            m: DeepLinkResolver,
            e: (String, Boolean) -> Unit,
        ) = app.core2.handleDeepLink(h, z, activity, y2, m, e)

        /**
         * Every exception thrown by e is caught and turned into a snackbar, so callers never see
         * it thrown.
         */
        @JvmStatic
        suspend fun openUrlSafely(s: String, activity: Activity?, y2: SnackbarHostState, z1: Boolean, e: (String, Boolean) -> Unit) =
            app.core2.openUrlSafely(s, activity, y2, z1, e)

        /** rememberFlagState as the compiled callers pass it: a null lifecycle owner takes the current one. */
        @JvmStatic
        @Composable
        fun observeVisibility(key1: MatchesViewModel?, key2: Boolean?, lifecycleOwner: LifecycleOwner?, effects: (c5.g_2) -> Any?) =
            rememberFlagState(key1, key2, lifecycleOwner ?: LocalLifecycleOwner.current, effects)

        /** observeVisibility keyed on the team page's matches view model (AppHelpers' team matches tab). */
        @JvmStatic
        @Composable
        fun observeVisibility(key1: teammatches.TeamPageMatchesViewModel?, key2: Boolean?, lifecycleOwner: LifecycleOwner?, effects: (c5.g_2) -> Any?) {
            // A null owner is replaced by the owner currently provided to the composition.
            val owner = lifecycleOwner ?: LocalLifecycleOwner.current
            // Remembered on the view model, the flag and the owner, so a change to any of them
            // builds a new c5.g_2 over the new owner's lifecycle.
            val scope = remember(key1, key2, owner) { c5.g_2(owner.lifecycle) }
            bindFlagEffect(owner, scope, effects)
        }

        /** The percentage badge (app.content2.ContentLambda 4 restarts it as CoreHelpers.percentImage). */
        @JvmStatic
        @Composable
        fun percentImage(value: Int, p: Modifier) = app.core2.percentImage(value, p)
    }

    /**
     * Implementations receive the text together with the target buffer, a start offset and a
     * length, and return an Int.
     */
    abstract fun writeBytes(text: String, buffer: ByteArray, offset: Int, length: Int): Int

    /**
     * Callers must handle InvalidProtocolBufferException, which this declaration lets
     * implementations throw while decoding length bytes from offset.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeString(length: Int, buffer: ByteArray, offset: Int): String
}

/**
 * Grafts b under every leaf of a. At a leaf, b's operations follow a's and b's children replace
 * the leaf's (empty) children. Otherwise a keeps its operations and the merge recurses into each
 * child. Example: a = [x] with leaf children [y] and [z], and b = [w] with no children, gives [x]
 * with children [y, w] and [z, w].
 */
fun mergeTrees(a: ParserNode, b: ParserNode): ParserNode {
    if (a.children.isEmpty()) return ParserNode(a.operations + b.operations, b.children)
    return ParserNode(a.operations, a.children.map { mergeTrees(it, b) })
}

/**
 * Flattens a tree. Runs of MergedOperation parts are joined, UnconditionalOperations are moved
 * down into new leaves, and empty intermediate nodes are removed. The list argument holds the
 * unconditional operations gathered from ancestors.
 */
fun simplifyTree(tree: ParserNode, list: List<UnconditionalOperation>): ParserNode {
    val list2 = ArrayList<ParserOperation>()
    // The list is copied, so operations added at this level reach only this subtree and never the
    // caller's list.
    val key = list.toMutableList()
    // Holds span parts from MergedOperations not yet written out. An UnconditionalOperation does
    // not flush it, so merged parts on both sides of one are joined into a single run.
    var list4: MutableList<SpanPart>? = null
    for (n in tree.operations) {
        if (n is MergedOperation) {
            if (list4 == null)
                list4 = n.parts.toMutableList()
            else
                list4.addAll(n.parts)
        } else when (n) {
            is UnconditionalOperation -> key += n
            else -> {
                // Any other operation first writes out the pending parts as one MergedOperation,
                // which keeps the order of the operations that remain.
                if (list4 != null) {
                    list2 += MergedOperation(list4)
                    list4 = null
                }
                list2 += n
            }
        }
    }
    val list5 = ArrayList<ParserNode>()
    var list7: List<ParserNode> = list5
    for (entry in tree.children) {
        // Each child is simplified with the unconditional operations gathered so far, including
        // this node's own.
        val simplified = simplifyTree(entry, key)
        // A child with no operations left is replaced by its own children, or is kept itself if it
        // has none. Each child therefore adds at least one node. Example: an empty child with
        // children c1 and c2 contributes c1 and c2.
        list5 += if (simplified.operations.isEmpty())
            simplified.children.ifEmpty { listOf(simplified) }
        else
            listOf(simplified)
    }
    // Only a node with no children gets here. It gets a single leaf holding every gathered
    // unconditional operation, so those operations end up only at leaves.
    if (list5.isEmpty()) {
        list7 = listOf(ParserNode(key, emptyList()))
    }

    // With no pending span parts, the node is complete.
    if (list4 == null) return ParserNode(list2, list7)

    val iterator = list7.iterator()
    while (iterator.hasNext()) {
        val next = iterator.next()
        val firstOperation = next.operations.firstOrNull()
        // If any branch starts with a MergedOperation, the trailing parts are pushed down into all
        // branches. If none does, the loop ends and the parts stay on this node.
        if (firstOperation is MergedOperation) {
            // Pending span parts are prepended to the first operation of every branch.
            return ParserNode(list2, list7.map { node ->
                val firstOperation1 = node.operations.firstOrNull()
                when {
                    // The pending parts go before that branch's own first parts, and the two
                    // become one MergedOperation.
                    firstOperation1 is MergedOperation -> ParserNode(
                        listOf(MergedOperation(list4!! + firstOperation1.parts)) + node.operations.drop(1),
                        node.children
                    )
                    // A branch with no operations gets the pending parts as its only operation.
                    firstOperation1 == null -> ParserNode(listOf(MergedOperation(list4!!)), node.children)
                    else -> ParserNode(listOf(MergedOperation(list4!!)) + node.operations, node.children)
                }
            })
        }
    }

    // The parts become the node's last operation.
    list2 += MergedOperation(list4)
    return ParserNode(list2, list7)
}

/**
 * A null u gives null format, null option, null groups and false. The groups are collected only
 * when both u and groups are present.
 */
fun createPageSettings(u: MatchesContentUi?, groups: PageConfig?): PageSettings = PageSettings(
    u?.selectedFormat,
    u?.selectedOption,
    if (u != null && groups != null) collectGroups(u.filterSelections, groups.groups) else null,
    u?.filtersLoaded ?: false,
)

/**
 * Returns true only when the default display reports HDR and lists Dolby Vision among its HDR
 * types. A missing display service or a missing default display gives false.
 */
fun isHdrSupported(context: Context): Boolean {
    val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
    val display = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
    return display != null && display.isHdr &&
        display.hdrCapabilities.supportedHdrTypes.any { it == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION }
}

fun failedTask(e1: Exception): dp.r_2 = dp.r_2().also { it.n(e1) }

fun completedTask(o: Any?): dp.r_2 = dp.r_2().also { it.o(o) }

/**
 * Values that are already np.m_2 or np.l_2 are returned as they are. Anything else is wrapped: in
 * np.l_2 when it is Serializable, otherwise in np.m_2.
 */
fun wrapSerializable(k: np.k_2): np.k_2 = when (k) {
    is np.m_2 -> k
    is np.l_2 -> k
    is Serializable -> np.l_2(k)
    else -> np.m_2(k)
}

/**
 * Merges two listings by id. An entry from s1 replaces an entry from s with the same id but keeps
 * the position where that id first appeared, because LinkedHashMap keeps insertion order when a
 * key is put again. Example: s = [A1, B] and s1 = [A2, C] give [A2, B, C]. The info from s1 is
 * used unless it is null.
 */
fun mergeRouteSpecs(s: MatchListing, s1: MatchListing): MatchListing {
    val obj = LinkedHashMap<Any?, MatchEntry>()
    for (next in s.matches) {
        obj[next.id] = next
    }
    for (next2 in s1.matches) {
        obj[next2.id] = next2
    }
    return MatchListing(
        obj.values.toImmutableList(),
        s1.info ?: s.info,
    )
}

fun navigateToDestination(navController: NavController, destination: Any) {
    val currentDestination = navController.currentBackStackEntry?.destination
    // The hierarchy holds the current destination and all its parent graphs, so this asks whether
    // the target is already somewhere on the current path.
    if (currentDestination != null && currentDestination.hierarchy.any { it.hasRoute(destination::class) }) {
        val destinationRoute = navController.currentBackStackEntry?.destination
        // Picks the nearest enclosing NavGraph whose route is the target's, so that going back
        // lands on that graph's start destination.
        val matchingGraph = destinationRoute?.hierarchy
            ?.filterIsInstance<NavGraph>()
            ?.firstOrNull { candidate -> candidate.hasRoute(destination::class) }
        val destinationId = matchingGraph?.findStartDestination()?.id
        if (destinationRoute != null && matchingGraph != null && destinationId != null) {
            // Already at that graph's start destination, so nothing is done.
            if (destinationRoute.id == destinationId) {
                return
            }
            // Pops back to the start destination and keeps it, without saving state. If nothing
            // could be popped, the code falls through to a normal navigation.
            if (navController.popBackStack(destinationId, false, false)) {
                return
            }
        }
    }
    // launchSingleTop avoids stacking a second copy when the destination is already on top.
    navController.navigate(destination, navOptions { launchSingleTop = true })
}

/**
 * Returns content that can still be sent, while a copy of its bytes goes to log. Every branch that
 * returns leaves log to be closed, either here or by the helpers it hands log to.
 */
@OptIn(DelicateCoroutinesApi::class)
suspend fun pipeContent(content: OutgoingContent, log: ByteChannel): OutgoingContent = when (content) {
    is OutgoingContent.ByteArrayContent -> {
        // Byte-array content is written to the log in full and then returned unchanged, because
        // its bytes can be read again.
        val bytes = content.bytes()
        log.writeFully(bytes, 0, bytes.size)
        log.flushAndClose()
        content
    }
    is OutgoingContent.ReadChannelContent -> {
        // Channel content is read only once, so a fresh channel is passed to e5_2.n together with
        // the source and the log, and pt.f_2 builds the returned content from the original and
        // that channel.
        val responseChannel = ByteChannel(false)
        e5_2.n(content.readFrom(), log, responseChannel)
        pt.f_2(content, responseChannel)
    }
    is OutgoingContent.WriteChannelContent -> {
        val responseChannel = ByteChannel(false)
        // writer runs writeTo in a GlobalScope coroutine on the Default dispatcher and exposes
        // what it writes as a readable channel. That coroutine is not tied to the caller's scope.
        val writerChannel = GlobalScope.writer(Dispatchers.Default) { content.writeTo(channel) }.channel
        e5_2.n(writerChannel, log, responseChannel)
        pt.f_2(content, responseChannel)
    }
    is vt.b_2 -> {
        // This case writes no bytes to the log, only closes it.
        log.flushAndClose()
        content
    }
    else -> throw NoWhenBranchMatchedException()
}

suspend fun openUrlSafely(
    s: String,
    activity: Activity?,
    y2: SnackbarHostState,
    z1: Boolean,
    e: (String, Boolean) -> Unit,
) {
    val result2 = runCatching {
        e(s, z1)
    }
    if (result2.exceptionOrNull() != null) {
        // Without an activity the snackbar message is the empty string.
        val string = activity?.getString(R.string.navigation_error_no_app_found) ?: ""
        y2.showSnackbar(
            string
        )
    }
}

/**
 * Example: with s1 null and a group whose id is s, the result is null even when s2 is set. With no
 * such group, the result is s2.
 */
fun resolveSelectedValue(
    s: String,
    s1: String?,
    s2: String?,
    b: ImmutableList<FilterGroup>
): String? = if (s1 != null) s1 else if (b.any { it.id == s }) null else s2

fun findFormats(h: PageRequest, s: String?): List<*> {
    // The slug chosen under the "matchFormats" group wins, and s is used only when none of the
    // selected slugs belongs to that group.
    val lastFormat = findMatchingFormat("matchFormats", h.config.groups, h.selectedSlugs) ?: s
    // An unknown format name, or a null one, gives an empty list.
    return h.config.formats.find { it.name == lastFormat }?.values ?: emptyList<Any>()
}

fun findMatchingFormat(s: String, b: ImmutableList<FilterGroup>, set: Set<String>?): String? {
    // A null set returns null at once. Otherwise the slugs are checked in the set's own iteration
    // order and the first that matches wins.
    for (format in set ?: return null) {
        // The group is looked up again for each slug. A missing group s makes every check false,
        // so the result is null.
        if (b.find { it.id == s }?.options?.any { it.slug == format } == true) {
            return format
        }
    }
    return null
}

fun putSurroundingText(info: EditorInfo, sequence: CharSequence?, int0: Int, int1: Int) {
    var bundle = info.extras
    // A missing extras bundle is created, so the puts below always have a bundle to write to.
    if (bundle == null) {
        bundle = Bundle()
    }
    info.extras = bundle

    // The text is copied into a SpannableStringBuilder, which keeps its spans but not later edits
    // to the source. A null sequence stores null under the key.
    val charSequence: CharSequence? = if (sequence == null) null else SpannableStringBuilder(sequence)
    info.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        charSequence
    )
    // The head and end offsets are stored exactly as passed, with no check that they fall inside
    // the text.
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", int0)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", int1)
}

/**
 * Copies every URL part from url into target, replacing what target held.
 */
fun copyUrlInto(target: URLBuilder, url: URLBuilder) {
    target.protocolOrNull = url.protocolOrNull
    target.host = url.host
    target.port = url.port
    target.encodedPathSegments = url.encodedPathSegments
    target.encodedUser = url.encodedUser
    target.encodedPassword = url.encodedPassword

    // Parameters are appended into a new builder, so target does not hold url's parameters
    // builder.
    val parameters = ParametersBuilder(1)
    parameters.appendAll(url.encodedParameters)
    target.encodedParameters = parameters

    target.encodedFragment = url.encodedFragment
    target.trailingQuery = url.trailingQuery
}

/**
 * Maps checked options to their group option slugs. For each selection, its group is found by id,
 * and each selected option whose id matches a group option adds that option's slug. A selection
 * whose group is missing adds nothing, and repeated slugs collapse in the set.
 */
fun collectGroups(b: ImmutableList<FilterSelection>, groups: ImmutableList<FilterGroup>): Set<String> =
    buildList {
        for (filter in b) {
            val g = groups.find { it.id == filter.groupId }
            addAll(filter.options.items().mapNotNull { selectedOption ->
                g?.options?.find { it.id == selectedOption.id() && selectedOption.isSelected() }?.slug
            })
        }
    }.toSet()

/**
 * Same as createPageSettings when both arguments are present.
 */
fun MatchesContentUi.toPageData(page: PageConfig): PageSettings = PageSettings(
    selectedFormat,
    selectedOption,
    collectGroups(filterSelections, page.groups),
    filtersLoaded,
)

/**
 * The format is always null and filtersLoaded is always false. Only the option and the selected
 * slugs come from the request.
 */
fun PageRequest.toPageSettings(): PageSettings = PageSettings(
    null,
    selectedOption,
    selectedSlugs,
    false,
)

/**
 * Keeps the first entry for each id and drops later ones, in list order; mergeRouteSpecs keeps the
 * last instead.
 */
fun MatchListing.distinctById(): MatchListing {
    val set = HashSet<Any?>()
    return copy(matches = matches.filter { entry -> set.add(entry.id) }.toImmutableList())
}

fun whenAllTasks(collection: Collection<Task<Any?>?>?): dp.r_2 {
    // A null or empty collection gives an already completed task whose result is null.
    if (collection != null && !collection.isEmpty()) {
        // Every element is checked before any listener is attached, so a single null element
        // throws and no task gets a listener.
        for (task in collection) {
            if (task == null) {
                throw NullPointerException("null tasks are not accepted")
            }
        }
        val result = dp.r_2()
        // One listener, built with the task count and the result, is shared by all tasks.
        val listener = dp.m_2(collection.size, result)
        for (task in collection) {
            val executor = dp.l_2.b
            // Each task gets the same listener for success, failure and cancellation.
            task!!.addOnSuccessListener(executor, listener)
            task.addOnFailureListener(executor, listener)
            task.addOnCanceledListener(executor, listener)
        }
        return result
    }
    return completedTask(null)
}

/**
 * An empty input completes immediately with an empty list.
 */
fun whenAll(vararg tasks: Task<Any?>): dp.r_2 {
    // The vararg is never null, so the check below always holds once this returns.
    if (tasks.isEmpty()) {
        return completedTask(Collections.EMPTY_LIST)
    }
    val collection = tasks.asList()
    val executor = dp.l_2.a
    if (!collection.isEmpty()) {
        // The combined task from whenAllTasks is chained through h on executor dp.l_2.a with
        // zr.c_2 built over the same task list.
        return whenAllTasks(collection).h(executor, zr.c_2(collection, 16))
    }
    return completedTask(Collections.EMPTY_LIST)
}

fun Task<Any?>.withTimeout(j0: Long): dp.r_2 {
    // j0 is always read as milliseconds.
    val unit = TimeUnit.MILLISECONDS
    Preconditions.checkNotNull(this, "Task must not be null")
    // The condition carries the message that the timeout must be positive, so 0 and negative
    // values are the cases this check is about.
    Preconditions.a("Timeout must be positive", j0 > 0L)
    Preconditions.checkNotNull(unit, "TimeUnit must not be null")

    val cancellation = zr.c_2(17)
    val completion = dp.k_2(cancellation)

    // The delayed callback is posted on a handler bound to the main looper, so it runs on the main
    // thread after j0 milliseconds.
    val handler: Handler = y_2(Looper.getMainLooper(), 6)
    handler.postDelayed(ap.x0_2(completion, 12), unit.toMillis(j0))

    // The completion listener on this task gets the same handler, completion and cancellation
    // objects as the delayed callback.
    this.addOnCompleteListener(android.support.v4.media.session.a0_2(handler, completion, cancellation, 7, false))

    return completion.a
}

@Throws(ExecutionException::class)
fun Task<*>.getTaskResult(): Any? {
    // A successful task returns its result even when that result is null.
    if (this.isSuccessful) {
        return this.result
    }
    // A task that is not successful must be a dp.r_2, or this cast throws ClassCastException. Its
    // d flag chooses CancellationException over ExecutionException.
    if ((this as dp.r_2).d) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(this.exception)
}

@Composable
fun drawModifiedIcon(p: Modifier, c: DrawScope.() -> Unit) {
    // A Spacer has no content or size of its own, so p must give the size, and only what c draws
    // is shown.
    Spacer(p.drawBehind(c))
}

/**
 * Renders each byte as printable ASCII or as a C-style escape. Named escapes cover bell,
 * backspace, tab, newline, vertical tab, form feed, carriage return, both quotes and backslash.
 * Other bytes from 32 to 126 pass through as characters.
 */
fun com.google.android.gms.internal.cast.f4_2.escapeBytes(): String {
    val sb = StringBuilder(this.i())
    for (i in 0..<this.i()) {
        val c = this.c(i)
        when (c) {
            7.toByte() -> sb.append("\\a")
            8.toByte() -> sb.append("\\b")
            9.toByte() -> sb.append("\\t")
            10.toByte() -> sb.append("\\n")
            11.toByte() -> sb.append("\\v")
            12.toByte() -> sb.append("\\f")
            13.toByte() -> sb.append("\\r")
            34.toByte() -> sb.append("\\\"")
            39.toByte() -> sb.append("\\'")
            92.toByte() -> sb.append("\\\\")
            else -> if (c >= 32 && c <= 126) {
                sb.append(c.toInt().toChar())
            } else {
                // Octal escape of the byte value.
                sb.append('\\')
                // Three octal digits are taken from bits 7-6, 5-3 and 2-0. A negative byte still
                // gives three digits because the masks keep only the low eight bits. Example: byte
                // -1 gives \377, byte 0 gives \000 and byte 127 gives \177.
                sb.append(('0'.code + (c.toInt() ushr 6 and 3)).toChar())
                sb.append(('0'.code + (c.toInt() ushr 3 and 7)).toChar())
                sb.append(('0'.code + (c.toInt() and 7)).toChar())
            }
        }
    }
    return sb.toString()
}

/**
 * Shows duration as given, in a pill-shaped Surface in the scheme's overlay colour.
 */
@Composable
fun durationLabel(duration: String, p: Modifier) {
    Surface(
        modifier = p,
        shape = LocalAppShapes.current.pill,
        color = LocalAppColors.current.scheme.overlay.color,
    ) {
        Text(text = duration)
    }
}

// The window always draws with the fixed size and color below, whatever is passed in.
@Composable
fun placeholderBanner(p: Modifier, f: Float, f2: Float, p2: Long) {
    loadingIndicator(
        Modifier.padding(top = 4.dp).size(100.dp, 4.dp),
        v1.p_2.b,
    )
}

/**
 * Puts i in the high 32 bits and zeros the low 32. Example: 1 gives 4294967296, and -1 gives
 * 0xFFFFFFFF00000000.
 */
fun packIntToLong(i: Int): Long {
    return (i.toLong() shl 32) or (0L and 4294967295L)
}

@Composable
fun rememberViewModelState(
    key1: Any?,
    key2: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: (c5.f_2) -> Any?,
) {
    // A new c5.f_2 over the owner's lifecycle is built whenever either key or the owner changes.
    val scope = remember(key1, key2, lifecycleOwner) { c5.f_2(lifecycleOwner.lifecycle) }
    bindStateEffect(lifecycleOwner, scope, effects)
}

@Composable
fun bindStateEffect(
    lifecycleOwner: LifecycleOwner,
    scope: c5.f_2,
    effects: (c5.f_2) -> Any?,
) {
    // Keyed on the owner and the scope, so a change to either disposes the old effect before
    // starting a new one. The trailing 0 is the one argument that differs from bindFlagEffect's
    // call.
    DisposableEffect(lifecycleOwner, scope, effect = c5.b_2(lifecycleOwner, scope, effects, 0))
}

@Composable
fun rememberFlagState(
    key1: MatchesViewModel?,
    key2: Boolean?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: (c5.g_2) -> Any?,
) {
    // Built again when the view model, the flag or the owner changes, like the view model variant
    // above.
    val scope = remember(key1, key2, lifecycleOwner) { c5.g_2(lifecycleOwner.lifecycle) }
    bindFlagEffect(lifecycleOwner, scope, effects)
}

@Composable
fun bindFlagEffect(
    lifecycleOwner: LifecycleOwner,
    scope: c5.g_2,
    effects: (c5.g_2) -> Any?,
) {
    DisposableEffect(lifecycleOwner, scope, effect = c5.b_2(lifecycleOwner, scope, effects, 1))
}

/**
 * The scorecard view model is created with s as its parameter.
 */
@Composable
fun searchScreen(
    s: String,
    p: Modifier,
    b: AnalyticsTracker = koinInject(),
    b1: MatchScorecardViewModel = koinViewModel(parameters = { parametersOf(s) }),
) {
    val state = b1.store.state.collectAsState()
    val onUrlClick = LocalUrlHandler.current
    WebContentScreen(
        state.value.url,
        onUrlClick,
        { url ->
            b.trackUrl(url)
            // The URL is tracked before the handler runs, so it is recorded even if opening it
            // fails.
            onUrlClick(url)
        },
        modifier = p,
    )
}

@Composable
fun deepLinkHandler(
    navController: NavController,
    snackBarHostState: SnackbarHostState,
    routes: Map<String, Any>,
    openUrl: (String, Boolean) -> Unit,
) {
    val activity = LocalActivity.current
    // A new resolver is built only when the routes map changes.
    val resolver = remember(routes) { DeepLinkResolver(routes) }
    // Collection restarts only when navController changes. The activity, snackbar state, resolver
    // and openUrl captured when the effect starts stay in use until then.
    LaunchedEffect(navController) {
        DeepLinkEvents.events.collect { event ->
            handleDeepLink(event, navController, activity, snackBarHostState, resolver, openUrl)
        }
    }
}

@Composable
fun horizontalPager(
    modifier: Modifier,
    state: h0.a0_2,
    contentPadding: PaddingValues,
    flingBehavior: z.g_2,
    userScrollEnabled: Boolean,
    overscrollEffect: w.i_2,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    pageSize: h0.i_2,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((Int) -> Any)?,
    verticalAlignment: o1.g_2,
    snapPosition: z.l_2,
    pageContent: ComposableLambda,
) {
    // Orientation and the item alignment are fixed, so this pager always lays out horizontally.
    val orientation = Orientation.Horizontal
    val horizontalAlignment = o1.c_2.E
    // A negative count is reported with a message through b0.a_2.a before layout goes on.
    if (beyondViewportPageCount < 0) {
        b0.a_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount")
    }
    val pageCount = remember(state) { h0.d_2(state, 0) }
    // rememberUpdatedState returns the same State object across recompositions. Keying on it
    // therefore does not rebuild the provider when a new lambda arrives, and the derived state
    // reads the newest one.
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    val itemProvider = remember(state, latestContent, latestKey, pageCount) {
        // The interval content is derived from the latest content, key and page count, and the
        // item provider is derived from it with the pager state. Reading value gives the current
        // provider.
        val intervalContentState = derivedStateOf(c1.z0_2.u, c1.o_2(latestContent, latestKey, pageCount, 3))
        val itemProviderState = derivedStateOf(c1.z0_2.u, c1.a2_2(4, intervalContentState, state))
        itemProviderState::value
    }
    val coroutineScope = rememberCoroutineScope()
    val pageCountProvider = remember(state) { h0.d_2(state, 1) }
    // Every value the measure policy uses is part of the key, so a change to any of them rebuilds
    // the policy.
    val measurePolicy = remember(
        state, contentPadding, false, 1, horizontalAlignment, verticalAlignment, pageSpacing, pageSize,
        snapPosition, pageCountProvider, beyondViewportPageCount, coroutineScope
    ) {
        h0.q_2(
            state, contentPadding, pageSpacing, pageSize, itemProvider, pageCountProvider, verticalAlignment,
            beyondViewportPageCount, snapPosition, coroutineScope
        )
    }
    val semanticState = remember(state, false) { e0.d_2(state, false, 1) }
    val pagerFlingBehavior = remember(flingBehavior, state) { h0.g0_2(flingBehavior, state) }
    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        h0.k_2(state, defaultBringIntoViewSpec)
    }
    // When user scrolling is off, the beyond-bounds modifier and the scroll semantics are both
    // left out.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state, beyondViewportPageCount) { h0.j(state, beyondViewportPageCount) }
        androidx.compose.foundation.lazy.layout.a_2.a(beyondBoundsState, state.w_3, orientation)
    } else {
        Modifier
    }
    // The pager state's own modifiers are chained after the caller's modifier, before the layout
    // semantics are added.
    val layoutModifier = androidx.compose.foundation.lazy.layout.a_2.b(
        modifier.then(state.z).then(state.x), itemProvider, semanticState, orientation, userScrollEnabled
    )
    val semanticsModifier = if (userScrollEnabled) {
        layoutModifier.then(Modifier.semantics(false, cl.r_2(false, state, coroutineScope)))
    } else {
        layoutModifier.then(Modifier)
    }
    // Scrolling, fling, overscroll and bring-into-view handling wrap the layout, and the nested
    // scroll connection is added last with no dispatcher.
    LazyLayout(
        itemProvider,
        androidx.compose.foundation.a_2.j(
            semanticsModifier.then(beyondBoundsModifier), state, orientation, userScrollEnabled,
            pagerFlingBehavior, state.r, false, overscrollEffect, pagerBringIntoViewSpec
        ).then(h2.c0_2.a(Modifier, state, h0.g_2(state, 0)))
            .nestedScroll(pageNestedScrollConnection, null),
        state.v,
        measurePolicy,
    )
}

/**
 * Shows the number only, with no percent sign (85 gives "85"), on the overlay colour at 72% alpha.
 */
@Composable
fun percentImage(value: Int, p: Modifier) {
    Surface(
        modifier = p,
        shape = LocalAppShapes.current.pill,
        color = LocalAppColors.current.scheme.overlay.color.copy(alpha = 0.72f),
    ) {
        Text(text = value.toString())
    }
}

@Composable
fun loadingIndicator(p2: Modifier, color: Long) {
    // The Long is read as Compose's packed colour value and fills the whole area given by p2.
    drawModifiedIcon(p2) { drawRect(androidx.compose.ui.graphics.Color(color.toULong())) }
}

// The window always lays the view out with the default Modifier, whatever is passed in.
@Composable
fun emptyState(
    p1: Int,
    p2: EmptyStateStyle,
    p: Modifier = Modifier,
    a2: () -> Unit,
) {
    // p1 is a string resource id whose text fills the format argument of the description; the
    // title always comes from the same fixed resource.
    val string = stringResource(p1)
    val emptyStateUiModel = EmptyStateUiModel(
        EmptyIllustration,
        R.string.match_center_error_state_title_empty_content,
        R.string.match_center_error_state_description_empty_content_format,
        false,
    )
    // The formatted description is passed explicitly and is shown alongside the model's fixed
    // title.
    val string2 = AnnotatedString(
        stringResource(R.string.match_center_error_state_description_empty_content_format, string)
    )
    ErrorStateView(
        emptyStateUiModel,
        p2,
        Modifier,
        description = string2,
        onAction = a2,
    )
}

/**
 * Uses one view model per team: the team id is in both the key and the parameters, so switching
 * teams gives a separate instance.
 */
@Composable
fun teamPageNews(
    teamId: String,
    isSelected: Boolean,
    onRefreshConfigChanged: ((() -> Unit)?) -> Unit,
    onParentAction: (Any) -> Unit,
    modifier: Modifier,
    onToolbarChanged: ((() -> Unit)?) -> Unit,
    viewModel: TeamPageNewsViewModel = koinViewModel(
        key = "TeamPageNewsViewModel-$teamId",
        parameters = { parametersOf(teamId) },
    ),
) {
    val state = viewModel.state.collectAsState()
    // Data that is not loaded yet is null, so hasItems and hasFilters come out false and the
    // filter sheet is not shown.
    val content = state.value.loadState.data as TeamPageContent?
    val hasItems = content?.news?.items?.isNotEmpty() == true
    val isRefreshing = state.value.loadState.status is Refreshing
    val hasFilters = content?.news?.filters?.isNotEmpty() == true

    // Publishes this tab's toolbar and refresh actions to the parent, using the derived flags.
    filterBar(
        hasItems,
        isSelected,
        isRefreshing,
        hasFilters,
        onToolbarChanged,
        onRefreshConfigChanged,
        viewModel::openFilterDialog,
        viewModel::refresh,
    )

    TeamNewsList(
        content,
        modifier,
        state.value.loadState.status is Refreshing,
        { action -> viewModel.onAction(action, onParentAction) },
    )

    // The filter sheet is composed only after content has loaded.
    content?.let {
        TeamNewsFilterSheet(
            state.value.filterState,
            it,
            { filter -> viewModel.applyFilter(filter) },
        )
    }
}

@Composable
fun filterBar(
    hasItems: Boolean,
    isSelected: Boolean,
    isRefreshing: Boolean,
    hasFilters: Boolean,
    onToolbarChanged: ((() -> Unit)?) -> Unit,
    onRefreshConfigChanged: ((() -> Unit)?) -> Unit,
    onFilterClick: () -> Unit,
    onRefresh: () -> Unit,
) {
    // Only the selected tab changes the toolbar. It offers the filter action when there are items
    // and clears it otherwise.
    LaunchedEffect(isSelected, hasItems) {
        if (isSelected) onToolbarChanged(if (hasItems) onFilterClick else null)
    }
    LaunchedEffect(isSelected, isRefreshing, hasFilters) {
        // Refresh is offered only when filters exist and no refresh is running.
        if (isSelected) onRefreshConfigChanged(if (hasFilters && !isRefreshing) onRefresh else null)
    }
    DisposableEffect(isSelected) {
        // onDispose sees the isSelected captured when the effect started. It clears the refresh
        // action when the tab leaves composition, or when isSelected turns from true to false.
        onDispose {
            if (isSelected) onRefreshConfigChanged(null)
        }
    }
}

fun parseUrl(urlString: String): Url {
    val builder = URLBuilder()
    // takeFrom fills the builder from the string, and build returns an immutable Url.
    builder.takeFrom(urlString)
    return builder.build()
}

fun buildUrl(builder: URLBuilder): Url {
    val target = URLBuilder()
    // The Url is built from a separate builder filled by copyUrlInto, not from the caller's
    // builder.
    copyUrlInto(target, builder)
    return target.build()
}

suspend fun handleDeepLink(
    h: DeepLinkEvent,
    z: NavController,
    activity: Activity?,
    y2: SnackbarHostState,
    m: DeepLinkResolver,
    e: (String, Boolean) -> Unit,
) {
    val url = h.request.getUri().url
    // Only one known prefix is removed. The check is case-sensitive and is done before
    // lowercasing.
    val path = url.removePrefix("cricketapp://deeplink/").removePrefix("https://deeplink/")
    val lowerCase = path.lowercase(Locale.ROOT)
    val withoutQuery = lowerCase.substringBefore("?", lowerCase)
    // Query, fragment and trailing slashes are dropped before the lookup. Example: the path
    // Matches/?tab=1 becomes matches/ and then matches.
    val value = m.routes[withoutQuery.substringBefore("#", withoutQuery).trimEnd('/')]
    if (value != null) {
        val computedStaticRoutePath = value.toString()
        val currentRoute = z.currentBackStackEntry?.destination?.route
        // Goes to the static route only when there is a current route and it does not already
        // contain the target's text. In every other case, including no back stack entry, it falls
        // through to the deep link request.
        val shouldNavigate = if (currentRoute != null) !currentRoute.contains(computedStaticRoutePath) else false
        if (shouldNavigate) {
            navigateToDestination(z, value)
            return
        }
    }
    // The deep link request is attempted only when no static route was navigated to. A failure either
    // hands the URL to the external opener or shows the snackbar.
    val uri = Uri.parse(url)
    val request = NavDeepLinkRequest(uri, null, null)
    // The path used here is case-preserved, so it is matched against the prefixes as it arrived.
    val singleTop = DeepLinkRoutes.prefixes.any { path.contains(it) }
    val result = runCatching {
        z.navigate(request, navOptions { launchSingleTop = singleTop })
    }
    if (result.exceptionOrNull() != null) {
        if (h.openExternally) {
            openUrlSafely(url, activity, y2, false, e)
        } else {
            val message = activity?.getString(R.string.navigation_error_no_app_found) ?: ""
            y2.showSnackbar(message)
        }
    }
}

/**
 * Throws IllegalStateException when this encoder is not a JsonEncoder, and returns nothing
 * otherwise.
 */
fun Encoder.requireJsonEncoder() {
    if ((this as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " +
                this::class
        )
    }
}

/**
 * Returns the decoder as JsonDecoder so callers can read Json elements, or throws
 * IllegalStateException.
 */
fun Decoder.requireJsonDecoder(): JsonDecoder =
    this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " +
                this::class
        )

/**
 * Blocks the calling thread until the task finishes. It must not be called on the main thread or
 * on a looper thread named GoogleApiHandler.
 */
@Throws(InterruptedException::class, ExecutionException::class)
fun Task<Any?>.awaitTask(): Any? {
    Preconditions.checkNotMainThread("Must not be called on the main application thread")
    val myLooper = Looper.myLooper()
    if (myLooper != null && Objects.equals(myLooper.thread.name, "GoogleApiHandler")) {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    Preconditions.checkNotNull(this, "Task must not be null")
    // An already finished task returns or throws right away, without any listener.
    if (this.isComplete) {
        return getTaskResult()
    }
    // All three listeners go to the holder, and its payload latch is awaited. This assumes the
    // holder's payload is a CountDownLatch that the listeners release.
    val holder = MultiRoleHolder(13)
    val executor = dp.l_2.b
    this.addOnSuccessListener(executor, holder)
    this.addOnFailureListener(executor, holder)
    this.addOnCanceledListener(executor, holder)
    (holder.payload as CountDownLatch).await()
    return getTaskResult()
}

/**
 * Works like awaitTask, but waits at most j0 in timeUnit.
 */
@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun Task<Any?>.awaitTaskWithTimeout(j0: Long, timeUnit: TimeUnit): Any? {
    Preconditions.checkNotMainThread("Must not be called on the main application thread")
    val myLooper = Looper.myLooper()
    if (myLooper != null && Objects.equals(myLooper.thread.name, "GoogleApiHandler")) {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    Preconditions.checkNotNull(this, "Task must not be null")
    Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null")
    if (this.isComplete) {
        return getTaskResult()
    }
    val holder = MultiRoleHolder(13)
    val executor = dp.l_2.b
    this.addOnSuccessListener(executor, holder)
    this.addOnFailureListener(executor, holder)
    this.addOnCanceledListener(executor, holder)
    val await = (holder.payload as CountDownLatch).await(j0, timeUnit)
    // The latch was not released in time, so the task's state is left as it is and
    // TimeoutException is thrown.
    if (!await) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return getTaskResult()
}

/**
 * Returns a new task at once. The callable runs later on executor, wrapped with that task in
 * sp.b_2.
 */
fun callAsync(callable: Callable<*>, executor: Executor): dp.r_2 {
    Preconditions.checkNotNull(executor, "Executor must not be null")
    Preconditions.checkNotNull(callable, "Callback must not be null")
    val task = dp.r_2()
    executor.execute(sp.b_2(24, task, callable))
    return task
}

fun createProxy(
    c2: Class<*>,
    handler: InvocationHandler?
): Any? {
    return if (handler == null) {
        null
    } else {
        // The proxy is defined in the class loader that loaded CoreHelpers.
        val classLoader = CoreHelpers::class.java.classLoader
        // The proxy implements only c2, and Proxy requires c2 to be an interface.
        val proxyInstance = Proxy.newProxyInstance(
            classLoader,
            arrayOf<Class<*>>(c2),
            handler
        )
        // cast checks the proxy against c2 before it is returned as Any.
        c2.cast(proxyInstance)
    }
}

/**
 * Chains the paths. Folding from the back makes list[0] the root, with each later path grafted
 * under every leaf of the earlier ones, and the chain is then simplified. An empty list gives a
 * root with no operations and one empty leaf.
 */
fun foldPaths(list: List<ParserNode>): ParserNode {
    var node = ParserNode(emptyList(), emptyList())
    for (o in list.asReversed()) {
        node = mergeTrees(
            o,
            node
        )
    }
    return simplifyTree(node, emptyList())
}

/** A page request's selection as page settings (CalendarViewModel's name for toPageSettings, as CoreHelpers.fromHeaderData). */
fun toUiState(request: PageRequest): PageSettings = request.toPageSettings()
