@file:JvmName("UiUtilsKt")
@file:OptIn(io.ktor.utils.io.InternalAPI::class, kotlinx.serialization.ExperimentalSerializationApi::class, androidx.compose.runtime.InternalComposeApi::class)
package app.ui3

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.button.ButtonComposable
import app.button.PlayButtonSize
import app.content3.Article
import app.links.LinkHandler
import app.media3.MultiRoleWrapper
import app.navigation.LocalOpenUrl
import app.theme.LocalDesignSizes
import app.theme.colours.LocalAppColours
import app.theme.colours.LocalBrandColours
import app.theme.shapes.LocalAppShapes
import app.theme2.LocalDesignTypography
import app.ui.team.NewsState
import app.ui.team.TeamFilterType
import app.ui.team.TeamPageAction
import app.ui.team.TeamPageContent
import app.ui.util.LocalDesignSpacing
import app.webcontent.LinkContentViewModel
import caching.CachedHttpResponse
import caching.CachedResponse
import caching.ResponseCacheStorage
import calls.SavedCall
import cards.CardImage
import cards.ResponseBodyHolder
import cards.cardImageUrl
import cards.heroImageUrl
import cards.thumbnailUrl
import categories.CategoryRegistry
import categories.InningsEntry
import checks.requireMaxArgs
import checks.requireMinArgs
import com.google.android.gms.internal.measurement.ArrayValue
import com.google.android.gms.internal.measurement.CallableValue
import com.google.android.gms.internal.measurement.Evaluator
import com.google.android.gms.internal.measurement.FunctionValue
import com.google.android.gms.internal.measurement.NumberValue
import com.google.android.gms.internal.measurement.UndefinedValue
import com.google.android.gms.internal.measurement.Value
import com.wplt20.app.R
import common.HeroImageView
import common.keyNotFound
import common.rememberScreenPadding
import compat.BundleApi34
import contentui.ArticleBody
import contentui.MetaBar
import contentui.badgeIcon
import contentui.badgeText
import contentui.primaryMetaLine
import contentui.secondaryMetaLine
import contentui.tagged
import descriptors.EnumKind
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import descriptors.SerialKinds
import descriptors.StructureKinds
import drawables.drawableIcon
import expiry.cacheExpiry
import feeds.newsFeedItems
import filteritems.FilterItem
import filteritems.FilterItemList
import filters.FilterChipRow
import filters.FilterOption
import filters.LoadingPlaceholder
import filtersheet.FilterGroup
import filtersheet.FilterSheet
import fixtures.CategoryType
import fixtures.FixtureCategory
import hero.HeroLayout
import hero.HeroSize
import hero.PlayButtonOverlay
import hero.ThumbnailSize
import icons.RemoteIcon
import icons.WrappedIcon
import images.ImageVariant
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters
import io.ktor.util.StringValues
import io.ktor.utils.io.readRemaining
import jsonconfig.ConfiguredJsonFormat
import jsonconfig.DiscriminatorMode
import kotlinx.serialization.json.Json as JsonFormat
import jsonconfig.JsonSettings
import jsonconfig.JsonSettingsBuilder
import jsonmodules.ArgumentsProvider
import jsonmodules.EmptySerialModule
import jsonmodules.FixedProvider
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.io.readByteArray
import layoutsupport.PagerSnapProvider
import loading.TrackCounts
import meta.ContentMeta
import modules.PageScrollConnection
import modules.PageSizing
import modules.PageSnapDistance
import modules.PagerStateHolder
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import overlays.CardOverlay
import overlays.ContentCardFooter
import parsing.FieldSetter
import parsing.NumberSpanOp
import parsing.ParserOperation
import parsing.ParserStructure
import parsing.PlainStringOp
import parsing.UnsignedIntConsumer
import platform.PlatformVersion
import reflection.SuppressedReflection
import rows.NewsRow
import rows.ScreenLazyColumn
import scores.ChosenOption
import scores.NoOption
import scores.OptionState
import scores.ScoreBoard
import scores.ScoreLabel
import scores.ScorePending
import scores.ScoreText
import scripting.ExecutionScope
import serializers.Serializer
import shared.ErrorStateView
import shared.PagerLayout
import shared.concatStructures
import snapping.SnapAnchor
import snapping.SnapFling
import streams.DataBuffer
import streams.LoaderThread
import tracks.TrackSelection
import typeinfo.TypeDescriptor
import urlcodec.EncodedParameters
import urlcodec.QueryParameterBuilder
import urlcodec.encodeQueryComponent
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/**
 * Class loader found by dynamiteClassLoader and written only there, under its lock. It stays null
 * until a lookup returns a non-null loader, so a null result makes the next call try again.
 */
@JvmField
var cachedDynamiteLoader: ClassLoader? = null

/**
 * Thread found or started by dynamiteClassLoader. Once this is set, later calls skip the thread
 * group search and only read this thread's context class loader.
 */
@JvmField
var dynamiteLoaderThread: Thread? = null

/**
 * Picks one category either by an explicit type or through a fallback chain. Worked example of the
 * chain with type null: given [A(id null, count 5), B(id "x", count 0, unknown to
 * CategoryRegistry)], no category is in the registry, A fails the id test and B fails the count
 * test, so the first three lookups miss and the fourth returns B because it has an id.
 */
@JvmName("findCompetition") // the name other files call it by
fun selectFixtureCategory(type: String?, categories: List<FixtureCategory>): FixtureCategory? {
    // Trimming and lower-casing with the English locale make " International " match INTERNATIONAL
    // and "DOMESTIC" match GENERAL on every device locale. Null or any other text falls through to
    // the chain below.
    val normalizedType = type?.trim()?.lowercase(Locale.ENGLISH)
    val categoryType = when (normalizedType) {
        "international" -> CategoryType.INTERNATIONAL
        "domestic" -> CategoryType.GENERAL
        else -> null
    }
    // A recognised type returns the first category of that type, or null when none has it. It
    // never falls back to the chain, so a valid type with no matching category gives null.
    if (categoryType != null) {
        return categories.firstOrNull { it.type == categoryType }
    }
    // Without an explicit type, prefer known categories that have entries, then any known one,
    // then any category with entries, then any category with an id.
    return categories.firstOrNull { it.count != 0 && CategoryRegistry.find(it.id) != null }
        ?: categories.firstOrNull { CategoryRegistry.find(it.id) != null }
        ?: categories.firstOrNull { it.count != 0 && it.id != null }
        ?: categories.firstOrNull { it.id != null }
}

/**
 * ChosenOption gives its value and NoOption gives null. The when has no else branch, so a new
 * OptionState case stops this from compiling until it is handled here.
 */
fun optionValue(option: OptionState): String? = when (option) {
    is ChosenOption -> option.value
    NoOption -> null
}

/**
 * Joins the first and the second parts of every ScoreLabel with " & ", skipping null parts; other
 * item kinds add no text. Example: [ScoreLabel("120/3", null), ScorePending, ScoreLabel("98",
 * "45/2")] gives ScoreLabel("120/3 & 98", "45/2").
 */
@JvmName("combineScores") // the name other files call it by
fun mergeScoreTexts(items: List<ScoreText>): ScoreText? {
    val labels = items.mapNotNull { it as? ScoreLabel }
    // takeIf turns an empty part list into null, so a side with no parts stays null instead of
    // becoming an empty string.
    val first = labels.mapNotNull { it.first }.takeIf { it.isNotEmpty() }?.joinToString(" & ")
    val second = labels.mapNotNull { it.second }.takeIf { it.isNotEmpty() }?.joinToString(" & ")
    // When neither side has text, a ScorePending among the items gives the NoScore marker and
    // anything else gives null. A list of only pending items therefore differs from an empty list
    // or a list of empty labels.
    if (first == null && second == null) {
        return if (items.any { it is ScorePending }) app.matches3.NoScore.INSTANCE else null
    }
    return ScoreLabel(first, second)
}

/**
 * Zero, negative values and null all give null; 7 gives "7".
 */
@JvmName("idToString") // the name other files call it by
fun positiveCountText(value: Int?): String? = value?.takeIf { it > 0 }?.toString()

@JvmName("takeIfScored") // the name other files call it by
fun hideMissingScores(board: ScoreBoard): ScoreBoard {
    val first = board.first
    val second = board.second
    if (first == null && second != null) {
        return board.copy(showFirst = false)
    }
    return if (second == null && first != null) board.copy(showSecond = false) else board
}

/**
 * Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
 * self-suppression with IllegalArgumentException.
 */
fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
    if (throwable !== exception) {
        val version = PlatformVersion.sdkVersion
        // An unknown version (null) is treated like 19 or newer, so addSuppressed is called
        // directly. On older versions the reflective handle is used; when that handle is null the
        // exception is not recorded at all.
        if (version == null || version >= 19) {
            throwable.addSuppressed(exception)
            return
        }
        // Older platforms only expose addSuppressed through reflection.
        SuppressedReflection.addSuppressed?.invoke(throwable, exception)
    }
}

/**
 * Builds a descriptor for the first type argument of this descriptor's type, so List<String> gives
 * String. A missing type or a star-projected first argument (which has no type) ends in
 * NullPointerException at the !!. A type with no arguments fails at index 0. A classifier that is
 * a type parameter rather than a class fails the KClass cast.
 */
fun TypeDescriptor.firstTypeArgument(): TypeDescriptor {
    val argumentType = type!!.arguments[0].type!!
    // The full KType is kept next to its class, so the argument's own nested arguments stay
    // reachable for a later call.
    return TypeDescriptor(argumentType.classifier as KClass<*>, argumentType)
}

/**
 * The season group always comes before the venue group, and an option list that is empty adds no
 * group, so the result holds zero, one or two groups. The venue parameters default to an empty
 * list and null; the news and video sheets rely on that to get a season-only list.
 */
@Composable
fun seasonVenueFilters(
    seasons: ImmutableList<FilterOption>,
    selectedSeason: FilterOption?,
    venues: ImmutableList<FilterOption> = persistentListOf(),
    selectedVenue: FilterOption? = null,
): ImmutableList<FilterGroup> {
    val groups = buildList {
        // stringResource has to run inside composition, which is why this builder is itself
        // @Composable.
        addAll(filterGroups(seasons, "season", stringResource(R.string.teams_filter_season), selectedSeason))
        addAll(filterGroups(venues, "venue", stringResource(R.string.teams_filter_venue), selectedVenue))
    }
    return groups.toImmutableList()
}

/**
 * Fails fast through check, with IllegalStateException, when the scrolling axis has an unbounded
 * maximum, because a scroll container cannot size itself against infinite content along that axis.
 * Constraints.Infinity equals Int.MAX_VALUE. The cross axis is not checked here.
 */
fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Constraints.Infinity) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

/**
 * Takes the clock once, so every track is judged against the same instant. A track whose exclusion
 * ends while the loop runs is then counted the same way as its neighbours. Example: length 4 with
 * tracks 1 and 3 excluded gives TrackCounts(4, 2, 1); a length of 0 gives TrackCounts(0, 0, 1).
 */
fun countExcludedTracks(selection: TrackSelection): TrackCounts {
    val now = SystemClock.elapsedRealtime()
    val length = selection.length()
    var excluded = 0
    for (index in 0 until length) {
        if (selection.isExcluded(index, now)) {
            excluded++
        }
    }
    return TrackCounts(length, excluded, 1)
}

/**
 * Rebuilds a live response from a cache entry. The entry is wrapped in a CachedHttpResponse bound
 * to the given coroutine context, and a SavedCall is made from the client, the request (which may
 * be null) and the cached body. The call's response is returned, so callers get an HttpResponse
 * whose call, request and body all come from the cache rather than the network.
 */
fun CachedResponse.toHttpResponse(
    client: HttpClient,
    request: HttpRequest?,
    responseContext: CoroutineContext,
): HttpResponse {
    val response = CachedHttpResponse(this, responseContext)
    return SavedCall(client, request, response, body).response
}

/**
 * Rebuilds the parameters with every name and value encoded for a query string, in the order
 * names() yields them. Values turn spaces into '+', while names use encodeQueryComponent's default
 * handling. A name for which getAll returns null is appended with an empty value list rather than
 * dropped.
 */
fun encodeParameters(parameters: StringValues): Parameters {
    val builder = QueryParameterBuilder()
    for (name in parameters.names()) {
        val values = parameters.getAll(name) ?: emptyList()
        val encodedName = encodeQueryComponent(name)
        val encodedValues = values.map { encodeQueryComponent(it, spaceToPlus = true) }
        builder.appendAll(encodedName, encodedValues)
    }
    return EncodedParameters(builder.values)
}

/**
 * Returns null when the button is hidden, so HeroImageView gets no overlay. When shown, the
 * overlay carries the test tag used by UI tests, together with the requested size and padding.
 */
fun playButtonOverlay(show: Boolean, size: PlayButtonSize, padding: Dp): PlayButtonOverlay? {
    if (show) {
        return PlayButtonOverlay(Modifier.testTag("content_hero_play_button"), size, padding)
    }
    return null
}

/**
 * Treats the screen as portrait only when its width is strictly less than its height, so a square
 * screen takes the major width resource. The result is in pixels.
 */
fun mediaRouteDialogWidth(context: Context): Int {
    val metrics = context.resources.displayMetrics
    val isPortrait = metrics.widthPixels < metrics.heightPixels
    val value = TypedValue()
    // resolveRefs set to true follows resource references, so the type checked below is the type
    // of the final value.
    context.resources.getValue(
        if (isPortrait) R.dimen.mr_dialog_fixed_width_minor else R.dimen.mr_dialog_fixed_width_major,
        value,
        true,
    )
    // A dimension is converted to pixels with the display metrics. A fraction is resolved against
    // the screen width for both its % and %p forms: 80% on a 1080-pixel-wide screen gives 864. Any
    // other type returns WRAP_CONTENT at once. toInt drops the fractional part.
    val dimension = when (value.type) {
        TypedValue.TYPE_DIMENSION -> value.getDimension(metrics)
        TypedValue.TYPE_FRACTION -> {
            val widthPixels = metrics.widthPixels
            value.getFraction(widthPixels.toFloat(), widthPixels.toFloat())
        }
        else -> return ViewGroup.LayoutParams.WRAP_CONTENT
    }
    return dimension.toInt()
}

// The two lookups with different defaults tell a stored extreme value apart from a missing key.
fun requireDouble(key: String, bundle: Bundle): Double {
    // Worked case: a stored Double.MIN_VALUE comes back from the first lookup, but the second
    // lookup also returns it instead of MAX_VALUE, so it is returned. A missing key gives each
    // default in turn and reaches keyNotFound. Double.MIN_VALUE is the smallest positive double,
    // not the most negative one.
    val value = bundle.getDouble(key, Double.MIN_VALUE)
    if (value == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
        keyNotFound(key)
    }
    return value
}

fun requireFloat(key: String, bundle: Bundle): Float {
    // Same two-default test as requireDouble. Float.MIN_VALUE is likewise the smallest positive
    // float.
    val value = bundle.getFloat(key, Float.MIN_VALUE)
    if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
        keyNotFound(key)
    }
    return value
}

fun requireInt(key: String, bundle: Bundle): Int {
    // Same test with Int bounds: a stored Int.MIN_VALUE (-2147483648) survives, because the second
    // lookup returns it instead of Int.MAX_VALUE. A key holding another type also yields both
    // defaults and counts as missing, since Bundle's typed getters return the default on a type
    // mismatch.
    val value = bundle.getInt(key, Int.MIN_VALUE)
    if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
        keyNotFound(key)
    }
    return value
}

fun requireLong(key: String, bundle: Bundle): Long {
    // Same two-default test with the Long bounds.
    val value = bundle.getLong(key, Long.MIN_VALUE)
    if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
        keyNotFound(key)
    }
    return value
}

fun requireBundle(key: String, bundle: Bundle): Bundle {
    // A stored null, a missing key and a value of another type all make getBundle return null, and
    // all of them go to keyNotFound.
    return bundle.getBundle(key) ?: keyNotFound(key)
}

@Suppress("DEPRECATION")
fun requireBundleList(key: String, bundle: Bundle): ArrayList<Bundle> {
    val itemClass = Bundle::class.java
    // From SDK 34 the lookup goes through BundleApi34 with Bundle's class, the class-checked form
    // of the getter. Older versions use the deprecated untyped getter, which the suppression
    // covers. A null list, whether stored or missing, ends in keyNotFound.
    val list: ArrayList<Bundle>? = if (Build.VERSION.SDK_INT >= 34) {
        BundleApi34.getParcelableArrayList(bundle, key, itemClass)
    } else {
        bundle.getParcelableArrayList(key)
    }
    return list ?: keyNotFound(key)
}

@Suppress("DEPRECATION")
fun isNullEntry(key: String, bundle: Bundle): Boolean {
    // True only for a key that is present with a null value. A missing key gives false because
    // containsKey fails first; get alone returns null in both cases and could not tell them apart.
    return bundle.containsKey(key) && bundle.get(key) == null
}

/**
 * Returns a new LinkedHashSet, sized through hashCapacity for one more entry, with the set's
 * elements in their order followed by element. An element already present leaves the size
 * unchanged and keeps its first position. The input set itself is not changed.
 */
fun <T> plusElement(element: T, set: Set<T>): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(hashCapacity(set.size + 1))
    result.addAll(set)
    result.add(element)
    return result
}

fun <T> plusElements(set: Set<T>, elements: Iterable<T>): LinkedHashSet<T> {
    val elementCount = (elements as? Collection<*>)?.size
    // A Collection's size gives the exact expected count. For any other Iterable the count is
    // unknown, and twice the set's size is used instead. Example: a set of 3 plus a list of 2 is
    // sized for 5; a set of 3 plus a non-collection Iterable is sized for 6.
    val expectedSize = if (elementCount != null) set.size + elementCount else set.size * 2
    val result = LinkedHashSet<T>(hashCapacity(expectedSize))
    result.addAll(set)
    // The set's elements come first, then the new ones in iteration order; repeats are dropped and
    // keep their first position.
    result.addAll(elements)
    return result
}

/**
 * use closes the holder after the copy, and also when copyTo throws. The returned buffer holds
 * everything that was read from source.
 */
suspend fun readIntoBuffer(holder: ResponseBodyHolder): DataBuffer = holder.use {
    val buffer = DataBuffer()
    holder.source.copyTo(buffer)
    buffer
}

/**
 * Finds the group with groupId, takes the id of its first selected choice, then returns the option
 * from options with that id. The returned object therefore comes from the option list, not from
 * the group's choices. A missing group or a group with no selected choice leaves selectedId null
 * before the final lookup.
 */
@JvmName("findSelectedOption") // the name other files call it by
fun selectedFilterOption(
    groupId: String,
    groups: ImmutableList<FilterGroup>,
    options: ImmutableList<FilterOption>,
): FilterOption? {
    val selectedId = groups.firstOrNull { it.id == groupId }
        ?.selection
        ?.choices
        ?.firstOrNull { it.isSelected }
        ?.id
    return options.firstOrNull { it.id == selectedId }
}

@JvmName("singletonSet") // the name other files call it by
fun <T> singletonSetOf(element: T): Set<T> {
    return Collections.singleton(element)
}

@Composable
fun BoxScope.ContentCard(cardData: Article, width: Dp, height: Dp, modifier: Modifier) {
    CardImage(cardImageUrl(cardData, ImageVariant.XLARGE), cardData.title, width, height, null)
    CardOverlay(modifier) {
        ContentCardFooter(cardData)
    }
}

/**
 * Zero elements give the shared empty set and one element gives a singleton. More elements go into
 * a LinkedHashSet that keeps first-seen order and drops repeats, so setOf(3, 1, 3) iterates 3 then
 * 1.
 */
@JvmName("setOf") // the name other files call it by
fun <T> setOfElements(vararg elements: T): Set<T> {
    return when (elements.size) {
        0 -> emptySet()
        1 -> singletonSetOf(elements[0])
        else -> elements.toCollection(LinkedHashSet(hashCapacity(elements.size)))
    }
}

@Composable
fun HeroBanner(
    iconUrl: String,
    label: String,
    modifier: Modifier = Modifier,
    size: app.button.ButtonConfig? = null,
    isActive: Boolean,
    enabled: Boolean = true,
    testTag: String,
    onClick: () -> Unit,
) {
    // Disabling passes a null click handler, so HeroActionIcon adds no clickable and shows no
    // press highlight. No tint is passed, so the icon colour follows isActive.
    HeroActionIcon(label, isActive, null, testTag, if (enabled) onClick else null, modifier) { iconModifier, color ->
        RemoteIcon(iconUrl, label, iconModifier, color)
    }
}

/**
 * Builds a parser structure for a number that may be left-padded with spaces up to spacePadding
 * characters. All lengths include the sign: signed adds one to both bounds. A null maxDigits means
 * no upper bound, and null minDigits means one digit.
 */
fun spacePaddedNumberStructure(
    minDigits: Int?,
    maxDigits: Int?,
    spacePadding: Int?,
    setter: FieldSetter,
    name: String,
    signed: Boolean,
): ParserStructure {
    // minLength is a var because the loop below grows it up to limit.
    var minLength = (minDigits ?: 1) + (if (signed) 1 else 0)
    val maxLength = if (maxDigits != null) {
        if (signed) maxDigits + 1 else maxDigits
    } else {
        Int.MAX_VALUE
    }
    val padding = spacePadding ?: 0
    val limit = minOf(maxLength, padding)
    // When no padding is wider than the minimum length, for example a null spacePadding giving
    // limit 0, a plain number of minLength to maxLength characters is enough.
    if (minLength >= limit) {
        return numberStructure(signed, setter, name, minLength, maxLength)
    }
    // Each extra allowed length is an alternative: the wider number, or a space before the narrower form.
    var result = numberStructure(signed, setter, name, minLength, minLength)
    // Each pass widens the accepted width by one. Worked example, unsigned, minDigits 1,
    // spacePadding 3: the start accepts "d"; the second pass accepts "dd" or " d"; the third
    // accepts "ddd", " dd" or "  d", all three characters wide.
    while (minLength < limit) {
        minLength++
        result = ParserStructure(
            emptyList(),
            listOf(
                numberStructure(signed, setter, name, minLength, minLength),
                concatStructures(listOf(ParserStructure(listOf(PlainStringOp(" ")), emptyList()), result)),
            ),
        )
    }
    // Reached only after the loop, with minLength equal to limit. When padding exceeds maxLength
    // the extra spaces become a fixed prefix: maxDigits 2 with spacePadding 4 puts the loop's "dd"
    // or " d" behind a required "  ", so "  12" and "   1" parse.
    if (padding > maxLength) {
        return concatStructures(
            listOf(
                ParserStructure(listOf(PlainStringOp(" ".repeat(padding - maxLength))), emptyList()),
                result,
            ),
        )
    }
    // With padding equal to maxLength, the padded alternatives already cover every allowed length.
    if (padding == maxLength) {
        return result
    }
    // With padding below maxLength, numbers longer than the padding width are accepted without
    // spaces, from padding + 1 up to maxLength, beside the padded forms. In the spacePadding 3
    // example this adds four or more digits with no upper bound.
    return ParserStructure(emptyList(), listOf(numberStructure(signed, setter, name, padding + 1, maxLength), result))
}

@Composable
fun HeroCard(
    icon: MultiRoleWrapper,
    label: String,
    modifier: Modifier = Modifier,
    isActive: Boolean,
    tint: Color?,
    enabled: Boolean = true,
    testTag: String,
    onClick: () -> Unit,
) {
    // Same wiring as HeroBanner but with a wrapped icon and a caller tint. A non-null tint
    // overrides the active and inactive theme colours.
    HeroActionIcon(label, isActive, tint, testTag, if (enabled) onClick else null, modifier) { iconModifier, color ->
        WrappedIcon(icon, label, iconModifier, color)
    }
}

/**
 * check demands room for at least one digit after the sign, so maxLength must be at least 2 when
 * signed and at least 1 otherwise; anything less throws IllegalStateException.
 */
fun numberStructure(signed: Boolean, setter: FieldSetter, name: String, minLength: Int, maxLength: Int): ParserStructure {
    val signLength = if (signed) 1 else 0
    check(maxLength >= signLength + 1)
    val operations = buildList<ParserOperation> {
        if (signed) {
            add(PlainStringOp("-"))
        }
        // The sign's one character is taken off both bounds before the digit consumer gets them.
        // Signed with lengths 3 to 5 lets the consumer read 2 to 4 digits.
        add(NumberSpanOp(listOf(UnsignedIntConsumer(minLength - signLength, maxLength - signLength, setter, name, signed))))
    }
    return ParserStructure(operations, emptyList())
}

@Composable
fun HeroActionIcon(
    label: String,
    isActive: Boolean,
    tint: Color?,
    testTag: String,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    icon: @Composable (Modifier, Color) -> Unit,
) {
    // One remembered source feeds both the clickable and the pressed and focused collectors, so
    // the highlight follows this element's own touches and focus. Without onClick nothing emits
    // into it and the highlight never appears.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val isFocused by interactionSource.collectIsFocusedAsState()
    val showHighlight = isPressed || isFocused
    // Any tint wins over the theme colours, and both paths force alpha to 1, so a translucent tint
    // is drawn opaque.
    val iconColor = tint?.copy(alpha = 1f)
        ?: (
            if (isActive) {
                LocalBrandColours.current.onImage.icon.primary
            } else {
                LocalAppColours.current.content.icon.secondary
            }
            ).copy(alpha = 1f)
    val clickModifier = if (onClick != null) {
        // indication null turns off the default ripple; the circle drawn below is the pressed and
        // focused feedback instead. onClickLabel gives accessibility services the label for the
        // click action.
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true,
            onClickLabel = label,
            onClick = { onClick() },
        )
    } else {
        Modifier
    }
    // The box is fixed at 24 dp, and the test tag and the click area cover exactly that box.
    Box(modifier.size(24.dp).tagged(testTag).then(clickModifier), contentAlignment = Alignment.Center) {
        if (showHighlight) {
            // requiredSize ignores the 24 dp box constraint, so the 40 dp circle is centred on the
            // icon and extends 8 dp past each edge without changing the layout.
            val highlightModifier = Modifier.requiredSize(40.dp).clip(LocalAppShapes.current.circle)
            val highlightColor = if (isActive) {
                LocalBrandColours.current.onImage.highlight.pressed
            } else {
                LocalAppColours.current.background.highlight.pressed
            }
            // Drawn before the icon, so the circle sits behind it.
            Box(highlightModifier.background(highlightColor))
        }
        icon(Modifier.size(24.dp), iconColor)
    }
}

/**
 * Captures everything printStackTrace writes, including causes and suppressed exceptions, as one
 * string. The flush makes sure all output reaches the StringWriter before it is read.
 */
fun stackTraceText(throwable: Throwable): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    throwable.printStackTrace(printWriter)
    printWriter.flush()
    return writer.toString()
}

@Composable
fun ContentHero(
    title: String,
    imageUrl: String?,
    meta: ContentMeta,
    showPlayButton: Boolean,
    modifier: Modifier,
    size: HeroSize = HeroSize.Small,
    layout: HeroLayout = HeroLayout.ImageThenText,
) {
    // Text colour, card background and card shape are read once here and handed down, so both hero
    // sizes share the same card look.
    val textColor = LocalAppColours.current.content.text.primary
    val backgroundColor = LocalAppColours.current.background.card.base
    val shape = LocalAppShapes.current.card
    // Clipping before the background keeps the colour inside the card shape; "content_hero" tags
    // the whole card.
    val heroModifier = modifier.clip(shape).background(backgroundColor).testTag("content_hero").then(Modifier)
    when (size) {
        // layout only affects the small hero; HeroLarge always places the text before the image in
        // a row.
        HeroSize.Small -> HeroSmall(title, imageUrl, meta, textColor, showPlayButton, layout, heroModifier)
        HeroSize.Large -> HeroLarge(title, imageUrl, meta, textColor, showPlayButton, heroModifier)
    }
}

suspend fun saveCachedResponse(
    storage: ResponseCacheStorage,
    response: HttpResponse,
    varyKeys: Map<String, String>,
): CachedResponse {
    // The request URL serves as the storage key for the entry.
    val requestUrl = response.call.request.url
    // Reads the whole body into memory, which consumes rawContent. The returned entry holds those
    // bytes, so callers read the body from it rather than from this response.
    val body = response.rawContent.readRemaining().readByteArray()
    // Expiry is computed from the response by cacheExpiry at save time, and the vary keys are
    // stored with the entry so later lookups can match on them.
    val cached = CachedResponse(
        response.call.request.url,
        response.status,
        response.requestTime,
        response.responseTime,
        response.version,
        cacheExpiry(response),
        response.headers,
        varyKeys,
        body,
    )
    // The entry is written to storage before it is returned to the caller.
    storage.store(requestUrl, cached)
    return cached
}

@Composable
fun HeroImage(imageUrl: String?, overlay: PlayButtonOverlay?, badgeText: String?, badgeIcon: Int?, modifier: Modifier) {
    // Clips to the theme's image shape before handing off, so the image view's content stays
    // inside that shape.
    val shape = LocalAppShapes.current.image
    HeroImageView(imageUrl, modifier.clip(shape).testTag("content_hero_image"), overlay, badgeText, badgeIcon)
}

@Composable
fun filterGroups(
    options: ImmutableList<FilterOption>,
    id: String,
    title: String,
    selected: FilterOption?,
): PersistentList<FilterGroup> {
    // Empty options give the empty list. Otherwise there is one group with an item per option,
    // marked selected when its id equals the selected option's id. Example: options A and B with B
    // selected give items (A, false) and (B, true); a null selected marks none.
    val empty = persistentListOf<FilterGroup>()
    val groups = options.takeIf { it.isNotEmpty() }?.let { available ->
        val items = available.map { option ->
            FilterItem(option.id, option.title.resolve(), selected?.id == option.id)
        }
        // addAll on a persistent list returns a new list and leaves empty unchanged.
        empty.addAll(listOf(FilterGroup(id, title, FilterItemList(items.toImmutableList()))))
    }
    return groups ?: empty
}

@Composable
fun HeroText(title: String, meta: ContentMeta, color: Color, modifier: Modifier = Modifier) {
    // Either meta line may be null, and its bar is then left out; the title is always shown.
    val topMeta = primaryMetaLine(meta)
    val bottomMeta = secondaryMetaLine(meta)
    // clipToBounds keeps the text from drawing outside the space the parent gives it, such as the
    // weighted slot in HeroLarge.
    Box(modifier.clipToBounds()) {
        // spacedBy(0.dp) adds no gaps; the spacing comes from the title's vertical padding and the
        // bottom bar's top padding.
        Column(
            Modifier.padding(
                horizontal = LocalDesignSpacing.current.large,
                vertical = LocalDesignSizes.current.verticalPadding,
            ),
            verticalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            if (topMeta != null) {
                MetaBar(topMeta, false, Modifier.testTag("content_hero_meta_bar"))
            }
            val titleStyle = LocalDesignTypography.current.heroTitle
            Text(
                text = title,
                modifier = Modifier.padding(vertical = LocalDesignSpacing.current.medium).testTag("content_hero_title"),
                color = color,
                style = titleStyle,
            )
            if (bottomMeta != null) {
                MetaBar(bottomMeta, false, Modifier.padding(top = LocalDesignSpacing.current.small))
            }
        }
    }
}

@Synchronized
fun dynamiteClassLoader(): ClassLoader? {
    if (cachedDynamiteLoader == null) {
        var thread = dynamiteLoaderThread
        var loader: ClassLoader? = null
        // On the first pass the main thread's group is searched for a child group and a thread
        // with fixed names, and either is created when absent. A thread with that name already
        // running in that group is reused rather than duplicated.
        if (thread == null) {
            val rootGroup = Looper.getMainLooper().thread.threadGroup
            if (rootGroup != null) {
                // A second lock, on Void's class object, serialises this search with any other
                // code in the process that locks the same object.
                synchronized(Void::class.java) {
                    try {
                        val groupCount = rootGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        rootGroup.enumerate(groups)
                        var loaderGroup: ThreadGroup? = null
                        for (index in 0 until groupCount) {
                            val group = groups[index]!!
                            if ("dynamiteLoader" == group.name) {
                                loaderGroup = group
                                break
                            }
                        }
                        if (loaderGroup == null) {
                            loaderGroup = ThreadGroup(rootGroup, "dynamiteLoader")
                        }
                        val threadCount = loaderGroup.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        loaderGroup.enumerate(threads)
                        for (index in 0 until threadCount) {
                            val candidate = threads[index]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                        if (thread == null) {
                            val newThread = LoaderThread(loaderGroup, "GmsDynamite")
                            thread = newThread
                            // The new thread starts with a null context class loader; the loader
                            // read below is whatever the thread holds at the moment it is read.
                            newThread.contextClassLoader = null
                            newThread.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            // Stored even when null; in that case the next call runs the search again.
            dynamiteLoaderThread = thread
        }
        if (thread != null) {
            // Read under the thread's own monitor. The field and the local refer to the same
            // thread at this point.
            synchronized(thread) {
                try {
                    loader = dynamiteLoaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        // A null loader is stored as null, which makes the next call retry.
        cachedDynamiteLoader = loader
    }
    return cachedDynamiteLoader
}

@Composable
fun VerticalPagerLayout(
    state: PagerStateHolder,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSizing = PageSizing.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: SnapFling = run {
        // The default fling combines pager snapping with a spline decay and a spring. It is
        // remembered on its inputs, so a new one is built only when the state, specs, snap
        // distance, density or layout direction change.
        val snapDistance = PageSnapDistance()
        val decayAnimationSpec = rememberSplineBasedDecay<Float>()
        val snapAnimationSpec = spring(visibilityThreshold = 1f)
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        remember(state, decayAnimationSpec, snapAnimationSpec, snapDistance, density, layoutDirection) {
            // In right-to-left layouts the offset is negated before snapping, so the snap
            // direction matches the visual direction.
            val snapProvider = PagerSnapProvider(
                state,
                { offset: Float -> if (layoutDirection == LayoutDirection.Rtl) -offset else offset },
                snapDistance,
            )
            SnapFling(snapProvider, decayAnimationSpec, snapAnimationSpec)
        }
    },
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = remember(state) { PageScrollConnection(state) },
    snapPosition: SnapAnchor = SnapAnchor.Start,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    pageContent: @Composable (page: Int) -> Unit,
) {
    // Forwards every argument unchanged; PagerLayout does all the measuring and drawing.
    PagerLayout(
        state,
        modifier,
        contentPadding,
        pageSize,
        beyondViewportPageCount,
        pageSpacing,
        verticalAlignment,
        flingBehavior,
        userScrollEnabled,
        key,
        pageNestedScrollConnection,
        snapPosition,
        overscrollEffect,
        pageContent,
    )
}

/**
 * Reduces the array with a script callback, from the left or from the right. It takes one or two
 * arguments, the callback and an optional initial value, and each is evaluated in scope before
 * use.
 */
fun reduceArray(array: ArrayValue, scope: ExecutionScope, args: ArrayList<Value>, fromLeft: Boolean): Value {
    requireMinArgs(1, "reduce", args)
    requireMaxArgs("reduce", 2, args)
    val callback = (scope.evaluator as Evaluator).evaluate(scope, args[0])
    // A callback that is not callable raises IllegalArgumentException, and an initial value that
    // evaluates to undefined is rejected the same way.
    if (callback !is CallableValue) {
        throw IllegalArgumentException("Callback should be a method")
    }
    val initial: Value?
    if (args.size == 2) {
        initial = (scope.evaluator as Evaluator).evaluate(scope, args[1])
        if (initial is UndefinedValue) {
            throw IllegalArgumentException("Failed to parse initial value")
        }
    } else {
        // Without an initial value an empty array cannot be reduced. With one, an empty array
        // returns it unchanged, because the loop test fails at once in both directions.
        if (array.length() == 0) {
            throw IllegalStateException("Empty array with no initial value error")
        }
        initial = null
    }
    val length = array.length()
    // Start, end and step let one loop serve both directions: (end - index) * step stays at or
    // above zero until index passes end.
    var index = if (fromLeft) 0 else length - 1
    val end = if (fromLeft) length - 1 else 0
    val step = if (fromLeft) 1 else -1
    var accumulator: Value
    // Without an initial value, the first element in the direction of travel seeds the accumulator
    // and is then skipped. Worked, [1, 2, 3] from the right: the accumulator starts as element 2
    // (value 3), the callback runs at indices 1 and 0, and at index -1, (0 - (-1)) * (-1) = -1
    // ends the loop.
    if (initial == null) {
        accumulator = array.get(index)
        index += step
    } else {
        accumulator = initial
    }
    while ((end - index) * step >= 0) {
        // Holes are skipped. The callback receives the accumulator, the element, the index as a
        // NumberValue, and the array.
        if (array.has(index)) {
            val element = array.get(index)
            accumulator = callback.call(scope, listOf(accumulator, element, NumberValue(index.toDouble()), array))
            // An undefined result from any single call ends the reduce with IllegalStateException.
            if (accumulator is UndefinedValue) {
                throw IllegalStateException("Reduce operation failed")
            }
        }
        index += step
    }
    return accumulator
}

@Suppress("UNCHECKED_CAST")
@JvmName("buildJsonConfig") // the name other files call it by
fun buildJson(builderAction: JsonSettingsBuilder.() -> Unit): ConfiguredJsonFormat {
    val from = JsonFormat.Default
    val builder = JsonSettingsBuilder()
    val defaults = from.configuration
    builder.encodeDefaults = defaults.encodeDefaults
    builder.explicitNulls = defaults.explicitNulls
    builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys
    builder.isLenient = defaults.isLenient
    builder.prettyPrint = defaults.prettyPrint
    builder.prettyPrintIndent = defaults.prettyPrintIndent
    builder.coerceInputValues = defaults.coerceInputValues
    builder.classDiscriminator = defaults.classDiscriminator
    builder.classDiscriminatorMode = defaults.classDiscriminatorMode
    builder.useAlternativeNames = defaults.useAlternativeNames
    builder.allowSpecialFloatingPointValues = defaults.allowSpecialFloatingPointValues
    builder.allowStructuredMapKeys = defaults.allowStructuredMapKeys
    builder.serializersModule = from.serializersModule
    builder.builderAction()
    // The indent must stay at the library default of four spaces unless prettyPrint is on. With
    // pretty printing on, a custom indent may hold only spaces, tabs, CR and LF, so "\t" passes
    // and "--" throws IllegalArgumentException.
    if (!builder.prettyPrint) {
        if (builder.prettyPrintIndent != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
    } else if (builder.prettyPrintIndent != "    ") {
        val indent = builder.prettyPrintIndent
        for (symbol in indent) {
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                throw IllegalArgumentException(
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " +
                        builder.prettyPrintIndent,
                )
            }
        }
    }
    val settings = JsonSettings(
        builder.encodeDefaults,
        builder.ignoreUnknownKeys,
        builder.isLenient,
        builder.allowStructuredMapKeys,
        builder.prettyPrint,
        builder.explicitNulls,
        builder.prettyPrintIndent,
        builder.coerceInputValues,
        builder.classDiscriminator,
        builder.allowSpecialFloatingPointValues,
        builder.useAlternativeNames,
        builder.classDiscriminatorMode,
    )
    val module = builder.serializersModule
    // The format is built before the module checks run; if a check throws, it is discarded.
    val format = ConfiguredJsonFormat(settings, module)
    // Module checks run only for a module other than the empty one.
    if (module != EmptySerialModule) {
        val usesDiscriminator = settings.classDiscriminatorMode != DiscriminatorMode.NONE
        for ((kClass, provider) in module.contextualProviders) {
            when (provider) {
                is ArgumentsProvider -> {
                    kClass as KClass<Any>
                }
                is FixedProvider -> Unit
            }
        }
        for ((baseClass, subclasses) in module.polymorphicSerializers) {
            for ((subclass, serializer) in subclasses) {
                baseClass as KClass<Any>
                subclass as KClass<Any>
                serializer as Serializer<Any>
                val descriptor = serializer.descriptor
                val kind = descriptor.kind
                // Every polymorphic subclass needs a concrete kind: a polymorphic or contextual
                // serializer cannot be registered as a subclass.
                if (kind is PolymorphicKind || kind == SerialKinds.CONTEXTUAL) {
                    throw IllegalArgumentException(
                        "Serializer for " + subclass.simpleName +
                            " can't be registered as a subclass for polymorphic serialization because its kind " + kind +
                            " is not concrete. To work with multiple hierarchies, register it as a base class.",
                    )
                }
                // Unless the discriminator mode is NONE, list, map, primitive and enum kinds are
                // rejected for polymorphic subclasses.
                if (usesDiscriminator &&
                    (kind == StructureKinds.LIST || kind == StructureKinds.MAP || kind is PrimitiveKind || kind is EnumKind)
                ) {
                    throw IllegalArgumentException(
                        "Serializer for " + subclass.simpleName + " of kind " + kind +
                            " cannot be serialized polymorphically with class discriminator.",
                    )
                }
                // A subclass property named like the discriminator is rejected: with discriminator
                // "type", a subclass that has a "type" element throws IllegalArgumentException.
                if (usesDiscriminator) {
                    val elementsCount = descriptor.elementsCount
                    for (index in 0 until elementsCount) {
                        val elementName = descriptor.getElementName(index)
                        if (elementName == settings.classDiscriminator) {
                            throw IllegalArgumentException(
                                "Polymorphic serializer for " + subclass + " has property '" + elementName +
                                    "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism",
                            )
                        }
                    }
                }
            }
        }
        // These two loops only cast each entry; they reject no provider.
        for ((baseClass, provider) in module.defaultSerializerProviders) {
            baseClass as KClass<Any>
            provider as (Any) -> Any?
        }
        for ((baseClass, provider) in module.defaultDeserializerProviders) {
            baseClass as KClass<Any>
            provider as (String?) -> Any?
        }
    }
    return format
}

/**
 * Runs the callback on each present element in the order indices() yields, passing element, index
 * and array. A result whose boolean value equals stopValue ends the loop before that result is
 * stored. Otherwise, with keepValue set, only results whose boolean value equals keepValue are
 * kept; with keepValue null, every result is kept.
 */
fun filterArray(
    array: ArrayValue,
    scope: ExecutionScope,
    callback: FunctionValue,
    stopValue: Boolean?,
    keepValue: Boolean?,
): ArrayValue {
    val result = ArrayValue()
    val indices = array.indices()
    while (indices.hasNext()) {
        val index = indices.next()
        if (!array.has(index)) {
            continue
        }
        val element = array.get(index)
        val returned = callback.call(scope, listOf(element, NumberValue(index.toDouble()), array))
        if (returned.toBooleanValue() == stopValue) {
            break
        }
        if (keepValue != null && returned.toBooleanValue() != keepValue) {
            continue
        }
        // Stores the callback's result, not the element, at the source index, so the indices of
        // skipped entries stay empty in the result.
        result.set(index, returned)
    }
    return result
}

@Composable
fun HeroLarge(
    title: String,
    imageUrl: String?,
    meta: ContentMeta,
    textColor: Color,
    showPlayButton: Boolean,
    modifier: Modifier,
) {
    Row(modifier) {
        // Weights 1 and 2 give the text one third of the row's width and the image two thirds.
        HeroText(title, meta, textColor, Modifier.weight(1f))
        val badge = badgeText(meta)
        val badgeIconRes = badgeIcon(meta)
        // A medium play button with large padding here, against the small button with small
        // padding in HeroSmall.
        val overlay = playButtonOverlay(showPlayButton, PlayButtonSize.Medium, LocalDesignSpacing.current.large)
        // aspectRatio sets the image's height to its width divided by 1.7777778.
        HeroImage(imageUrl, overlay, badge, badgeIconRes, Modifier.weight(2f).aspectRatio(1.7777778f))
    }
}

@Composable
fun LinkContentScreen(
    url: String,
    modifier: Modifier,
    linkHandler: LinkHandler = koinInject(),
    viewModel: LinkContentViewModel = koinViewModel(parameters = { parametersOf(url) }),
) {
    // Collecting the state as Compose state makes the body recompose whenever new content arrives.
    val state by viewModel.uiState.state.collectAsState()
    val openUrl = LocalOpenUrl.current
    // Links tapped in the body go to linkHandler.open together with openUrl; openUrl is also
    // handed to the body directly.
    ArticleBody(
        state.content,
        openUrl,
        { link: String -> linkHandler.open(link, openUrl) },
        modifier = modifier,
    )
}

@Composable
fun MatchesFilterSheet(content: TeamPageContent, onAction: (TeamPageAction) -> Unit) {
    // With no matches filter content the sheet shows nothing.
    val matches = content.matchesFilter ?: return
    val appliedGroups = seasonVenueFilters(matches.seasons, matches.appliedSeason, matches.venues, matches.appliedVenue)
    // Pending groups use the pending season and venue where one is set and fall back to the
    // applied ones, so with nothing pending both group lists match.
    val pendingGroups = seasonVenueFilters(
        matches.seasons,
        matches.pendingSeason ?: matches.appliedSeason,
        matches.venues,
        matches.pendingVenue ?: matches.appliedVenue,
    )
    // Empty applied groups mean there are no season or venue options, and then no sheet is shown.
    if (appliedGroups.isEmpty()) {
        return
    }
    // Dismissing sends DismissFilter; applying sends ApplyMatchesFilter with the matches content
    // and the sheet's selection.
    FilterSheet(
        stringResource(R.string.teams_filter_matches),
        appliedGroups,
        pendingGroups,
        { onAction(TeamPageAction.DismissFilter) },
        { selection -> onAction(TeamPageAction.ApplyMatchesFilter(matches, selection)) },
        null,
        null,
        null,
    )
}

@Composable
fun NewsFilterSheet(content: TeamPageContent, onAction: (TeamPageAction) -> Unit) {
    val news = content.news ?: return
    // The news filter options go in as the season list with no venues, so the sheet has at most
    // one group, under the season id and title.
    val appliedGroups = seasonVenueFilters(news.filterOptions, news.appliedFilter)
    val pendingGroups = seasonVenueFilters(news.filterOptions, news.pendingFilter ?: news.appliedFilter)
    if (appliedGroups.isEmpty()) {
        return
    }
    FilterSheet(
        stringResource(R.string.news_filter_news),
        appliedGroups,
        pendingGroups,
        { onAction(TeamPageAction.DismissFilter) },
        { selection -> onAction(TeamPageAction.ApplyNewsFilter(news, selection)) },
        null,
        null,
        null,
    )
}

@Composable
fun HeroSmall(
    title: String,
    imageUrl: String?,
    meta: ContentMeta,
    textColor: Color,
    showPlayButton: Boolean,
    layout: HeroLayout,
    modifier: Modifier,
) {
    Column(modifier) {
        // Both layouts show the same image (small play button, small padding, width 1.7777778
        // times the height) and the same text; they differ only in which comes first in the
        // column.
        when (layout) {
            HeroLayout.ImageThenText -> {
                val badge = badgeText(meta)
                val badgeIconRes = badgeIcon(meta)
                val overlay = playButtonOverlay(showPlayButton, PlayButtonSize.Small, LocalDesignSpacing.current.small)
                val imageModifier = Modifier.aspectRatio(1.7777778f)
                HeroImage(imageUrl, overlay, badge, badgeIconRes, imageModifier)
                HeroText(title, meta, textColor)
            }
            HeroLayout.TextThenImage -> {
                HeroText(title, meta, textColor)
                val badge = badgeText(meta)
                val badgeIconRes = badgeIcon(meta)
                HeroImage(
                    imageUrl,
                    playButtonOverlay(showPlayButton, PlayButtonSize.Small, LocalDesignSpacing.current.small),
                    badge,
                    badgeIconRes,
                    Modifier.aspectRatio(1.7777778f),
                )
            }
        }
    }
}

@Composable
fun NewsDivider() {
    val horizontalPadding = LocalDesignSizes.current.horizontalPadding
    // itemSpacing is used as vertical padding, so each divider adds that space above and below the
    // line.
    val verticalPadding = LocalDesignSizes.current.itemSpacing
    val dividerModifier = Modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding)
    HorizontalDivider(dividerModifier, color = LocalAppColours.current.divider.subtle)
}

@Composable
fun NewsListItem(article: Article, modifier: Modifier) {
    val thumbnailSize = ThumbnailSize.SMALL
    val imageUrl = thumbnailUrl(article, thumbnailSize)
    // The meta holds the article's topic label and publish time, with the third slot left null.
    val meta = ContentMeta(article.topic?.label, article.publishedAt, null)
    val itemModifier = modifier.fillMaxWidth(1f)
    // Horizontal padding is applied after fillMaxWidth, so the row spans the full width and its
    // content is inset.
    NewsRow(
        article.title,
        imageUrl,
        thumbnailSize,
        false,
        meta,
        itemModifier.padding(horizontal = LocalDesignSizes.current.horizontalPadding),
    )
}

@Composable
fun TeamFilterSheet(filterType: TeamFilterType?, content: TeamPageContent, onAction: (TeamPageAction) -> Unit) {
    // A null type shows no sheet. Each other type shows its own sheet, and that sheet can still
    // show nothing when its content has no filter options.
    when (filterType) {
        null -> Unit
        TeamFilterType.MATCHES -> MatchesFilterSheet(content, onAction)
        TeamFilterType.NEWS -> NewsFilterSheet(content, onAction)
        TeamFilterType.VIDEOS -> VideosFilterSheet(content, onAction)
    }
}

@Composable
fun NewsHeroItem(article: Article, modifier: Modifier) {
    val imageUrl = heroImageUrl(article)
    // Same meta as NewsListItem; the hero gets no play button and uses ContentHero's small,
    // image-then-text defaults.
    val meta = ContentMeta(article.topic?.label, article.publishedAt, null)
    val itemModifier = modifier.fillMaxWidth(1f)
    ContentHero(
        article.title,
        imageUrl,
        meta,
        false,
        itemModifier.padding(horizontal = LocalDesignSizes.current.horizontalPadding),
    )
}

@Composable
fun NewsEntry(
    article: Article,
    index: Int,
    lastIndex: Int,
    modifier: Modifier = Modifier,
    testTag: String,
    onClick: (Article) -> Unit,
) {
    // Index 0 becomes the hero and every later index a list row. Example with lastIndex 2: hero,
    // spacer, row 1, divider, row 2; with lastIndex 0 only the hero is shown. Tag and click are
    // both applied to the whole item.
    if (index == 0) {
        NewsHeroItem(article, modifier.tagged(testTag).clickable { onClick(article) })
        if (lastIndex > 0) {
            Spacer(Modifier.height(LocalDesignSizes.current.itemSpacing))
        }
    } else {
        NewsListItem(article, modifier.tagged(testTag).clickable { onClick(article) })
        // No divider follows the last row.
        if (index != lastIndex) {
            NewsDivider()
        }
    }
}

@Composable
fun NewsCategoryBar(news: NewsState, onCategorySelected: (FilterOption) -> Unit, modifier: Modifier) {
    // Top padding and then horizontal padding, both outside the row.
    val barModifier = modifier
        .padding(top = LocalDesignSizes.current.sectionSpacing)
        .padding(horizontal = LocalDesignSizes.current.horizontalPadding)
    Row(barModifier, verticalAlignment = Alignment.CenterVertically) {
        // With no categories the row stays empty but still takes its padding.
        if (news.categories.isNotEmpty()) {
            // Remembered so the key lambda is the same instance on every recomposition, and
            // FilterChipRow is not handed a new function each time.
            val categoryKey = remember { { option: FilterOption -> option.id } }
            FilterChipRow(
                news.categories,
                news.selectedCategory,
                Modifier.weight(1f),
                "team_page_news_category_filter",
                categoryKey,
                0.dp,
                0.dp,
                onCategorySelected,
            )
        }
    }
}

@Composable
@JvmName("TeamPageNews") // the name other files call it by
fun NewsFeed(news: NewsState, onAction: (TeamPageAction) -> Unit, modifier: Modifier) {
    // The label is resolved here in composition and passed into the list builder as a plain
    // string.
    val loadMoreLabel = stringResource(R.string.news_load_more)
    ScreenLazyColumn(
        modifier = modifier,
        contentPadding = rememberScreenPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        newsFeedItems(news, loadMoreLabel, onAction)
    }
}

@Composable
@JvmName("TeamNewsContent") // the name other files call it by
fun TeamNewsTab(content: TeamPageContent?, modifier: Modifier, isLoading: Boolean, onAction: (TeamPageAction) -> Unit) {
    val news = content?.news
    // Checked in order: loading with no loaded news shows the placeholder, and so does absent news
    // when not loading; news with no items shows the category bar above an error state with retry;
    // anything else shows the feed. Every branch carries the same test tag.
    if (isLoading && (news == null || !news.isLoaded)) {
        LoadingPlaceholder(modifier.fillMaxSize().testTag("team_page_news_content"))
    } else if (news == null) {
        LoadingPlaceholder(modifier.fillMaxSize().testTag("team_page_news_content"))
    } else if (news.items.isEmpty()) {
        Column(modifier.fillMaxSize().testTag("team_page_news_content")) {
            NewsCategoryBar(
                news,
                { category -> onAction(TeamPageAction.SelectNewsCategory(category)) },
                Modifier.fillMaxWidth(1f),
            )
            // weight fills the space left under the bar, and verticalScroll lets the error content
            // scroll when that space is too short.
            val messageModifier = Modifier
                .fillMaxWidth(1f)
                .weight(1f)
                .padding(LocalDesignSizes.current.horizontalPadding)
                .verticalScroll(rememberScrollState(), enabled = true)
            Box(messageModifier, contentAlignment = Alignment.Center) {
                // The retry action sends RetryNews.
                ErrorStateView(
                    R.string.common_error_state_content_type_news,
                    drawableIcon(R.drawable.newspaper),
                    null,
                ) { onAction(TeamPageAction.RetryNews) }
            }
        }
    } else {
        NewsFeed(news, onAction, modifier.fillMaxSize().testTag("team_page_news_content"))
    }
}

@Composable
@JvmName("contentRow") // the name other files call it by
fun ScrollableCard(modifier: Modifier, minWidth: Dp, maxHeight: Dp, content: @Composable ColumnScope.() -> Unit) {
    val scrollState = rememberScrollState()
    // The height cap applies only when maxHeight is given; Dp.Unspecified means no cap.
    val heightLimit = if (maxHeight != Dp.Unspecified) Modifier.heightIn(max = maxHeight) else Modifier
    // IntrinsicSize.Min sizes the height from the content's minimum intrinsic height. Clipping
    // before the background keeps the colour inside the card shape, and scrolling before padding
    // makes the padding move with the content inside the scrolled area.
    val cardModifier = modifier
        .height(IntrinsicSize.Min)
        .widthIn(min = minWidth)
        .then(heightLimit)
        .clip(LocalAppShapes.current.card)
        .background(LocalBrandColours.current.surface.card.background)
        .verticalScroll(scrollState, enabled = true)
        .padding(LocalDesignSpacing.current.medium)
    Column(cardModifier) {
        content()
    }
}

@Composable
fun VideosFilterSheet(content: TeamPageContent, onAction: (TeamPageAction) -> Unit) {
    // Same as the news sheet: the video options become a single group under the season id and
    // title.
    val videos = content.videosFilter ?: return
    val appliedGroups = seasonVenueFilters(videos.filterOptions, videos.appliedFilter)
    val pendingGroups = seasonVenueFilters(videos.filterOptions, videos.pendingFilter ?: videos.appliedFilter)
    if (appliedGroups.isEmpty()) {
        return
    }
    FilterSheet(
        stringResource(R.string.videos_filter_videos),
        appliedGroups,
        pendingGroups,
        { onAction(TeamPageAction.DismissFilter) },
        { selection -> onAction(TeamPageAction.ApplyVideosFilter(videos, selection)) },
        null,
        null,
        null,
    )
}

fun firstNonBlank(vararg values: String?): String {
    // Returns the first value that is neither null nor blank, or "" when there is none; ("", "  ",
    // "A", "B") gives "A".
    return values.firstOrNull { it != null && !it.isBlank() } ?: ""
}

@JvmName("countDistinctGroups") // the name other files call it by
fun countInningsGroups(entries: ArrayList<InningsEntry>): Int {
    val grouped = LinkedHashMap<Int, MutableList<InningsEntry>>()
    for (entry in entries.sortedBy { it.index }) {
        val inningsNumber = entry.inningsNumber?.takeIf { it > 0 }
        // Two innings make up one group.
        val group = if (inningsNumber != null) (inningsNumber - 1) / 2 else entry.index / 2
        // Keys are stored one higher than the group number; the count does not depend on that
        // offset.
        grouped.getOrPut(group + 1) { ArrayList() }.add(entry)
    }
    return grouped.keys.sorted().size
}

/** ScrollableCard under the other name other files call it by (contentRow is its JvmName). */
@JvmName("ContentRow")
@Composable
fun ScrollableCardRow(modifier: Modifier, minWidth: Dp, maxHeight: Dp, content: @Composable ColumnScope.() -> Unit) =
    ScrollableCard(modifier, minWidth, maxHeight, content)

/** A side's team id (a known Team's id), null for the placeholder: MatchConverter matches it against the winner's id. */
fun getTeamLabelId(team: app.matches3.Model): String? = (team as? app.matches3.Team)?.teamCricVizId

/** The hero carousel's article card (TextUtils2's hero item, beside the video card): ContentCard in a box of the card's size. */
@Composable
@JvmName("NewsCard")
fun NewsCard(article: Article, width: Dp, height: Dp, modifier: Modifier) {
    // The box takes the card's size because ContentCard needs a BoxScope receiver. The card itself
    // gets an empty Modifier, so the caller's modifier applies only to the box.
    Box(modifier.size(width, height)) {
        ContentCard(article, width, height, Modifier)
    }
}

/** DispatchLambda's card header (its kind 3): the news list's hero item. */
@Composable
fun CardHeader(article: Article, modifier: Modifier) {
    NewsHeroItem(article, modifier)
}

/** DispatchLambda's compact card (its default kind): the news list's row item. */
@Composable
fun CompactCard(article: Article, modifier: Modifier) {
    NewsListItem(article, modifier)
}

/**
 * An article of the news list as TaggedContent and MatchItemContent re-issue it (the compiled NewsEntry's argument
 * order: index, last index, flags, composer, click, test tag, article, modifier; a null modifier takes the default).
 */
fun CarouselItem(
    index: Int,
    lastIndex: Int,
    changed: Int,
    composer: androidx.compose.runtime.Composer,
    onClick: (Article) -> Unit,
    testTag: String,
    article: Article,
    modifier: Modifier?,
) {
    // A null modifier is replaced by Modifier, which is NewsEntry's own default.
    val content: @Composable () -> Unit = { NewsEntry(article, index, lastIndex, modifier ?: Modifier, testTag, onClick) }
    // Casts the composable lambda to a function of a Composer and an Int and calls it with the
    // caller's composer and 0, so the entry composes into the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** The team page news feed under its restart name (UpdateScopeBlock 28 re-issues it): NewsFeed (TeamPageNews). */
@Composable
fun NewsLoadMore(news: NewsState, onAction: (TeamPageAction) -> Unit, modifier: Modifier) {
    NewsFeed(news, onAction, modifier)
}

/** The team page content (ActionOwner) as the Kotlin filter sheets read it: its matches, news and videos contents. */
private fun app.teampage.ActionOwner.asTeamPageContent(): TeamPageContent {
    // Each getter reads the owner on every access, so the sheets see the owner's current contents
    // rather than a copy taken here.
    val owner = this
    return object : TeamPageContent {
        override val matchesFilter get() = owner.matchesContent
        override val news get() = owner.newsContent
        override val videosFilter get() = owner.videosContent
    }
}

/**
 * The team page's three filter sheets under the names ActionRowLambda restarts them by, in file order
 * (ids 1-3 actionListSection = matches, 4-6 actionDetailSection = news, 0 and 7 actionSection = videos).
 */
@Composable
fun actionListSection(owner: app.teampage.ActionOwner, onAction: (TeamPageAction) -> Unit) {
    // A new wrapper object is made on every composition, and the sheet reads through it.
    MatchesFilterSheet(owner.asTeamPageContent(), onAction)
}

@Composable
fun actionDetailSection(owner: app.teampage.ActionOwner, onAction: (TeamPageAction) -> Unit) {
    NewsFilterSheet(owner.asTeamPageContent(), onAction)
}

@Composable
fun actionSection(owner: app.teampage.ActionOwner, onAction: (TeamPageAction) -> Unit) {
    VideosFilterSheet(owner.asTeamPageContent(), onAction)
}

/**
 * HorizontalPager in the compiled, argument-reordered form TeamUiHelpers and TabsKt call (page spacing, pages kept
 * beyond the viewport, flags, default mask, padding, composer, page key, page size, fling, state, page content,
 * alignment, modifier, nested scroll, snap position, overscroll, user scroll). As PagerLayout does for the renderer,
 * it draws the state's current page (keyed by the page key) in a box on the modifier; the other settings only
 * shape measuring and gestures, which the renderer does not do.
 */
@Suppress("UNUSED_PARAMETER")
fun horizontalPager(
    pageSpacing: Float,
    beyondViewportPageCount: Int,
    changed: Int,
    defaults: Int,
    contentPadding: Any?,
    composer: androidx.compose.runtime.Composer,
    key: ((Int) -> Any)?,
    pageSize: Any?,
    flingBehavior: Any?,
    state: androidx.compose.foundation.pager.PagerState,
    pageContent: androidx.compose.runtime.internal.ComposableLambda,
    verticalAlignment: Any?,
    modifier: Modifier?,
    pageNestedScrollConnection: Any?,
    snapPosition: Any?,
    overscrollEffect: Any?,
    userScrollEnabled: Boolean,
) {
    // An empty PagerScope serves as the receiver that pageContent requires.
    val scope = object : androidx.compose.foundation.pager.PagerScope {}
    val content: @Composable () -> Unit = {
        Box(modifier ?: Modifier) {
            // Only the current page is drawn. A page outside 0 until pageCount, as with zero
            // pages, draws nothing.
            val page = state.currentPage
            if (page in 0 until state.pageCount) {
                // key ties the page's composition state to the page key, or to the index when no
                // key function is given, so a different page does not reuse the previous page's
                // remembered state.
                androidx.compose.runtime.key(key?.invoke(page) ?: page) {
                    // The composer current inside the Box is passed, so the page composes in place
                    // within it.
                    pageContent.invoke(scope, page, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** HeroCard as its restart lambda (app.button.ButtonComposable) calls it from Java: every argument given, the tint boxed as v1.p_2 (a packed colour). */
@JvmName("HeroCard")
fun heroCardRestart(
    icon: MultiRoleWrapper,
    label: String,
    modifier: Modifier,
    isActive: Boolean,
    tint: v1.p_2?,
    enabled: Boolean,
    testTag: String,
    onClick: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // The tint's a value is read as packed colour bits through Color's ULong constructor. A null
    // tint stays null, so HeroCard falls back to its theme colours.
    val content: @Composable () -> Unit = {
        HeroCard(icon, label, modifier, isActive, tint?.let { Color(it.a.toULong()) }, enabled, testTag, onClick)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** A content item's meta (content.FullContent: tag, timestamp, duration) as the hero reads it (topic, date, badge). */
private fun content.FullContent.asContentMeta(): ContentMeta = ContentMeta(contentTag, timestamp, duration)

/**
 * HeroLarge in the form its restart lambda (contentblocks.ContentTitleLambda) calls it from Java: title, image URL,
 * the item's meta as content.FullContent, the text colour packed as a long, play button, modifier.
 */
@JvmName("HeroTextLayout")
fun heroTextLayoutRestart(
    title: String,
    imageUrl: String?,
    item: content.FullContent,
    textColor: Long,
    showPlayButton: Boolean,
    modifier: Modifier,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // The long colour becomes a Color by its bit pattern, and the FullContent item becomes the
    // hero's meta.
    val content: @Composable () -> Unit = {
        HeroLarge(title, imageUrl, item.asContentMeta(), Color(textColor.toULong()), showPlayButton, modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * HeroText in the form its restart lambda (contentblocks.ContentItemLambda) calls it from Java: title, the meta as
 * content.FullContent, the colour packed as a long, modifier (default when its default bit 8 is set or it is null).
 */
@JvmName("HeroMeta")
fun heroMetaRestart(
    title: String,
    item: content.FullContent,
    color: Long,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    // The infix and binds tighter than !=, so this tests (defaults and 8) != 0: defaults 9 selects
    // the default modifier, while defaults 1 keeps a non-null modifier that was passed in.
    val textModifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
    val content: @Composable () -> Unit = {
        HeroText(title, item.asContentMeta(), Color(color.toULong()), textModifier)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** HeroBanner as its restart lambda (app.home.TextLambda) calls it from Java: every argument given, no default mask. */
@JvmName("HeroBanner")
fun heroBannerRestart(
    iconUrl: String,
    label: String,
    modifier: Modifier,
    size: app.button.ButtonConfig?,
    isActive: Boolean,
    enabled: Boolean,
    testTag: String,
    onClick: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // Every argument is forwarded unchanged to HeroBanner.
    val content: @Composable () -> Unit = { HeroBanner(iconUrl, label, modifier, size, isActive, enabled, testTag, onClick) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * HeroSmall as its restart lambda (contentblocks.ContentStyleLambda) calls it from Java: title, image URL, the meta as
 * content.FullContent, the text colour packed as a long, play button, the layout (contentblocks.BackgroundColours, by
 * ordinal), modifier.
 */
@JvmName("HeroVariant")
fun heroVariantRestart(
    title: String,
    imageUrl: String?,
    item: content.FullContent,
    textColor: Long,
    showPlayButton: Boolean,
    layout: contentblocks.BackgroundColours,
    modifier: Modifier,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // The layout is mapped by ordinal, so BackgroundColours and HeroLayout must list their entries
    // in matching order. An ordinal past HeroLayout's last entry throws IndexOutOfBoundsException.
    val content: @Composable () -> Unit = {
        HeroSmall(title, imageUrl, item.asContentMeta(), Color(textColor.toULong()), showPlayButton, HeroLayout.entries[layout.ordinal], modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * ContentHero as its restart lambda (contentblocks.ContentWrapperLambda 0) calls it from Java: title, image URL, the
 * meta as content.FullContent, play button, modifier, size (contentblocks.ContentStyle) and layout
 * (contentblocks.BackgroundColours), both by ordinal; a null one takes ContentHero's default.
 */
@JvmName("HeroContent")
fun heroContentRestart(
    title: String,
    imageUrl: String?,
    item: content.FullContent,
    showPlayButton: Boolean,
    modifier: Modifier,
    size: contentblocks.ContentStyle?,
    layout: contentblocks.BackgroundColours?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    // Same ordinal mapping for size and layout; an ordinal past the end of HeroSize or HeroLayout
    // throws IndexOutOfBoundsException.
    val heroSize = size?.let { HeroSize.entries[it.ordinal] } ?: HeroSize.Small
    val heroLayout = layout?.let { HeroLayout.entries[it.ordinal] } ?: HeroLayout.ImageThenText
    val content: @Composable () -> Unit = {
        ContentHero(title, imageUrl, item.asContentMeta(), showPlayButton, modifier, heroSize, heroLayout)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** NewsDivider (the file's only composable without parameters) in the restart form PeltaVioScreenLambda 13 calls (flags, composer). */
@JvmName("Content")
fun newsDividerRestart(changed: Int, composer: androidx.compose.runtime.Composer) {
    // Runs NewsDivider through the same lambda cast, with the caller's composer and 0.
    val content: @Composable () -> Unit = { NewsDivider() }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * ContentRow / contentRow as the Java screens call them (MiscHelpers, TeamUiHelpers): the content comes as the
 * runtime's ComposableLambda (a ColumnScope block), which they cannot pass as a Kotlin function type.
 */
@JvmName("ContentRow")
@Composable
fun ScrollableCardRowForJava(modifier: Modifier, minWidth: Dp, maxHeight: Dp, content: androidx.compose.runtime.internal.ComposableLambda) =
    ScrollableCard(modifier, minWidth, maxHeight) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }

/**
 * The Java-supplied lambda runs with the card's column scope as receiver and the current composer,
 * so its content is laid out inside the card's column.
 */
@JvmName("contentRow")
@Composable
fun ScrollableCardForJava(modifier: Modifier, minWidth: Dp, maxHeight: Dp, content: androidx.compose.runtime.internal.ComposableLambda) =
    ScrollableCard(modifier, minWidth, maxHeight) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }

/**
 * The team page's list under the name its restart lambda (app.more.ComposableContentLambda 19) calls.
 * Nothing in the tree builds that lambda and its body is not in the tree: it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun TeamPageList(
    content: app.teampage.TeamPageListContent,
    owner: app.teampage.ActionOwner,
    onAction: Function1<*, *>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
}
