/*
 * Static helpers hang off the companion of an abstract class whose abstract members are left to
 * subclasses. The helpers cover several areas: kotlinx.serialization lookup and construction, a
 * download file name and type taken from a WebView download request, content filter groups mapped
 * to pill rows with tag selection reapplied, analytics payload checks, a Compose scaffold with
 * animated bar colours, EXIF-aware bitmap decoding, OkHttp media type parsing, EdgeEffect calls
 * split by API level, and coroutine context arithmetic. The helpers share no state.
 * serializersForTypes produces the per-argument list that buildSerializer indexes by position, and
 * every file-name source in parseContentDisposition passes through safeUrlDecode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(
    kotlinx.serialization.ExperimentalSerializationApi::class,
    kotlinx.serialization.InternalSerializationApi::class,
)

package app.media

import analytics2.MuxPlayerMonitoringData
import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.widget.EdgeEffect
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.common.ParserException
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavHostController
import androidx.webkit.WebViewFeature
import app.analytics.log.AnalyticsLog
import app.bottombar.AppBottomBar
import app.bottombar.BottomBarItem
import app.content.model.ContentFilterGroup
import app.content.sports.DispatchFunction
import app.content.sports.ErrorStatus
import app.content.sports.SuccessStatus
import app.download.DownloadFileInfo
import app.dto.VideoAnalyticsDto
import app.feed.ui.SuperGroupUi
import app.navigation.NavigationBackHandler
import app.theme.colours.LocalAppColours
import app.theme.colours.LocalContrastColours
import ui.chips.ImageGrid
import ui.chips.PillItem
import ui.chips.PillRow
import app.ui.topbar.AppTopBar
import ui.topbar.TopBarState
import ui.topbar.TopBarStyle
import app.webview.WebViewDownloadRequest
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.URLDecoder
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.math.roundToInt
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import okhttp3.MediaType

abstract class MediaUtils {
    abstract fun setCollapsed(flag: Boolean)

    abstract fun setExpanded(flag: Boolean)

    abstract fun setTransformationMethod(method: TransformationMethod?): TransformationMethod?

    abstract fun setFilters(filters: Array<out InputFilter?>?): Array<out InputFilter?>?

    abstract fun hasPendingState(): Boolean

    abstract fun parseActivityResult(
        resultCode: Int,
        intent: Intent?
    ): Any?

    companion object {
        // Resolves one serializer per type argument, in the same order, so that index i of the
        // result belongs to typeArguments[i], which buildSerializer relies on. An empty argument
        // list yields an empty list.
        @JvmStatic
        fun serializersForTypes(
            module: SerializersModule,
            typeArguments: List<KType>,
            failOnMissing: Boolean
        ): ArrayList<KSerializer<Any?>>? {
            // In strict mode module.serializer throws for a type it cannot resolve, so the caller
            // gets an exception instead of null.
            if (failOnMissing) {
                val serializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
                for (type in typeArguments) {
                    serializers.add(module.serializer(type))
                }
                return serializers
            }
            val serializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
            for (type in typeArguments) {
                // In lenient mode, the first unresolvable argument makes the whole result null, so
                // a partial list is never returned.
                val serializer = serializerForType(module, type) ?: return null
                serializers.add(serializer)
            }
            return serializers
        }

        // Picks a file name in order of preference: the extended filename* parameter, then plain
        // filename, then the last URL path segment, then "download". For example, attachment;
        // filename*=UTF-8''r%C3%A9sum%C3%A9.pdf yields "résumé.pdf" with type hint "pdf" when the
        // request's MIME type has no subtype.
        @JvmStatic
        fun parseContentDisposition(request: WebViewDownloadRequest): DownloadFileInfo {
            val contentDisposition = request.contentDisposition
            var fileNameHint: String? = null
            if (contentDisposition.isNotBlank()) {
                // Parameters are split on every semicolon and trimmed, so each entry is one
                // name=value pair.
                val parts = contentDisposition.split(';')
                    .map { it.trim() }
                // The prefix test cannot confuse the two forms, because filename= never matches a
                // part that has an asterisk before the equals sign.
                val encodedName = parts.firstOrNull { it.startsWith("filename*=", ignoreCase = true) }
                if (encodedName != null) {
                    val value = encodedName.substringAfter('=').trim()
                    // Only the text after the charset/language delimiter is kept. When the
                    // delimiter is missing the result is empty, the blank check below discards it,
                    // and plain filename is tried next.
                    val withoutCharset = value.substringAfter("''", "").removeSurrounding("\"")
                    fileNameHint = safeUrlDecode(withoutCharset)
                        .takeIf { it.isNotBlank() }
                }
                // Reached when there is no filename* part or it decoded to a blank value.
                if (fileNameHint == null) {
                    val plainName = parts.firstOrNull { it.startsWith("filename=", ignoreCase = true) }
                    if (plainName != null) {
                        val value = plainName.substringAfter('=').trim()
                        fileNameHint = safeUrlDecode(value.removeSurrounding("\"")).takeIf { it.isNotBlank() }
                    }
                }
            }
            if (fileNameHint == null) {
                // The query is cut off first, so /files/a%20b.zip?x=1 gives the segment a%20b.zip,
                // which decodes to "a b.zip". A path ending in a slash gives a blank segment and
                // falls through to "download".
                val urlPath = request.url.substringBefore('?')
                val fromUrl = urlPath.substringAfterLast('/').takeIf { it.isNotBlank() }
                if (fromUrl != null) {
                    fileNameHint = safeUrlDecode(fromUrl)
                }
                if (fileNameHint == null) {
                    fileNameHint = "download"
                }
            }
            // Subtype of the MIME type, or the file extension when no subtype is given
            val explicitMime = request.mimeType.substringAfter('/', "")
            // For example, "application/pdf" gives "pdf". An empty or slash-less MIME type falls
            // back to the file name, so "Report.PDF" gives "pdf". A name with no dot gives an
            // empty string, which becomes "unknown" below.
            val normalizedMime = (explicitMime.takeIf { it.isNotBlank() }
                ?: fileNameHint.substringAfterLast('.', ""))
                .trim()
                .lowercase(Locale.ROOT)
            val mimeHint = normalizedMime.ifBlank { "unknown" }
            return DownloadFileInfo(fileNameHint, mimeHint)
        }

        // Converts each content group into one SuperGroupUi holding a single PillRow, preserving
        // group and tag order. A pill starts selected only when its tag id equals the group's
        // defaultTagId. When no tag id matches, every pill in that group starts unselected.
        @JvmStatic
        fun mapContentGroups(groups: ImmutableList<ContentFilterGroup>): ImmutableList<SuperGroupUi> {
            return groups.map { group ->
                SuperGroupUi(
                    id = group.id,
                    title = group.title,
                    items = PillRow(
                        group.tags.map { tag ->
                            PillItem(
                                id = tag.id,
                                label = tag.name,
                                selected = group.defaultTagId == tag.id,
                            )
                        }.toPersistentList(),
                    ),
                    referencePostId = group.referenceType,
                )
            }.toPersistentList()
        }

        // Returns monitoring data only when all six fields are present after trimming. A field
        // that is blank or whitespace counts as missing, the same as null. A null DTO returns null
        // without logging.
        @JvmStatic
        fun toVideoAnalytics(
            videoAnalytics: VideoAnalyticsDto?,
            logger: AnalyticsLog,
            tag: String,
        ): MuxPlayerMonitoringData? {
            if (videoAnalytics == null) return null
            val payload = videoAnalytics.data

            val applicationName = videoAnalytics.applicationName?.trim()?.takeIf { it.isNotEmpty() }

            val environmentKey = payload?.envKey?.trim()?.takeIf { it.isNotEmpty() }

            // videoId is converted with toString before trimming, so a non-string id is accepted
            // as long as its text form is not blank.
            val videoId = payload?.videoId?.toString()?.trim()?.takeIf { it.isNotEmpty() }

            val videoTitle = payload?.videoTitle?.trim()?.takeIf { it.isNotEmpty() }

            val subPropertyId = payload?.subPropertyId?.trim()?.takeIf { it.isNotEmpty() }

            val videoStreamType = payload?.videoStreamType?.trim()?.takeIf { it.isNotEmpty() }

            val missingChecks = listOf(
                applicationName,
                environmentKey,
                videoId,
                videoTitle,
                subPropertyId,
                videoStreamType,
            )

            // One missing field is enough to drop the whole payload; no partial monitoring data is
            // built.
            val hasAnyMissing = missingChecks.any { it == null }

            return if (hasAnyMissing) {
                // The whole DTO is written to the log through its toString, prefixed by the
                // caller's tag.
                logger.log("$tag: Skipping video analytics with missing mandatory fields: $videoAnalytics")
                null
            } else {
                // The check above guarantees that each value is non-null, so these requireNotNull
                // calls only narrow the types and cannot throw here.
                MuxPlayerMonitoringData(
                    envKey = requireNotNull(environmentKey),
                    videoId = requireNotNull(videoId),
                    videoTitle = requireNotNull(videoTitle),
                    applicationName = requireNotNull(applicationName),
                    subPropertyId = requireNotNull(subPropertyId),
                    videoStreamType = requireNotNull(videoStreamType),
                )
            }
        }

        // For example, "  a " returns "a", while "   " and null both return null. This is the same
        // trim-then-blank rule that toVideoAnalytics applies inline.
        @JvmStatic
        fun trimToNull(value: String?): String? {
            if (value != null) {
                val trimmed = value.trim()
                if (trimmed.isNotEmpty()) {
                    return trimmed
                }
            }
            return null
        }

        // Reapplies a set of selected tag slugs to already mapped groups. An empty set returns the
        // input list itself, unchanged. For example, with {"nba"} selected, a group whose tags
        // have slugs nba and nfl ends up with only the nba pill selected, while a group whose only
        // slug is f1 keeps its current selection.
        @JvmStatic
        fun filterTagsBySelection(
            groups: ImmutableList<SuperGroupUi>,
            contentGroups: ImmutableList<ContentFilterGroup>,
            selectedTagSlugs: Set<String>,
        ): ImmutableList<SuperGroupUi> {
            if (selectedTagSlugs.isEmpty()) return groups

            return groups.map { group ->
                val sourceGroup = contentGroups.firstOrNull { it.id == group.id }
                // Tags with a null slug are skipped, so they can never make a group count as
                // having a selection.
                val allTagSlugs = sourceGroup?.tags?.map { it.slug }.orEmpty().filterNotNull()
                // Only groups that contain at least one selected slug are rewritten. Other groups
                // keep the selection they already had, such as their default.
                val anyTagSelected = allTagSlugs.any { it in selectedTagSlugs }

                // Only PillRow items are rebuilt; every other item type is passed through
                // untouched.
                val updatedItems = when (val items = group.items) {
                    is PillRow -> items.withItems(
                        items.items.map { item ->
                            val slug = sourceGroup?.tags?.firstOrNull { it.id == item.id }?.slug
                            // In a rewritten group, a pill whose tag is missing or has no slug
                            // becomes unselected, because a null slug is never in the set.
                            item.withSelected(
                                if (anyTagSelected) slug in selectedTagSlugs else item.selected
                            )
                        }.toPersistentList()
                    )
                    is ImageGrid -> items
                    else -> items
                }
                // The group is copied with its new items, so the input list and its groups are not
                // modified.
                group.copy(items = updatedItems)
            }.toPersistentList()
        }

        // Int multiplication wraps on overflow, so every step stays within 32 bits and the same
        // input always gives the same output. For example, mixHash(0) returns 0, because zero
        // stays zero through both multiplications and the rotation.
        @JvmStatic
        fun mixHash(hash: Int): Int {
            // Multiply by the first MurmurHash3 constant (0xCC9E2D51 as a signed Int)
            var k = hash * -0x3361D2AF

            // Rotate left by 15 bits
            k = k.rotateLeft(15)

            // Multiply by the second MurmurHash3 constant
            k *= 0x1B87_3593

            return k
        }

        // Wraps the material Scaffold with the app's top bar, bottom bar and snackbar host. When
        // topBarStyle changes, three colours animate over 300 ms. Transparent makes the bar
        // container and screen background fully transparent and switches the bar content to the
        // contrast overlay colour.
        @OptIn(ExperimentalComposeUiApi::class)
        @Composable
        @JvmStatic
        fun AppScaffold(
            navController: NavHostController,
            bottomBarItems: ImmutableList<BottomBarItem>,
            topBarState: TopBarState?,
            snackbarHostState: SnackbarHostState,
            showBackButton: Boolean,
            onNavigateBack: () -> Unit,
            modifier: Modifier,
            onBottomBarItemSelected: (BottomBarItem) -> Unit,
            topBarStyle: TopBarStyle,
            content: @Composable (PaddingValues) -> Unit,
        ) {
            // Registers the navigation back handler with false and an empty callback before any UI
            // is composed.
            NavigationBackHandler(false) {}
            val appBarContainerColor = animateColorAsState(
                targetValue = when (topBarStyle) {
                    // The colours are read from composition locals, so a theme change also
                    // retargets the running animations.
                    TopBarStyle.Solid -> LocalAppColours.current.topBar.primary.container
                    TopBarStyle.Transparent -> LocalAppColours.current.topBar.primary.container.copy(alpha = 0f)
                },
                animationSpec = tween(300),
                label = "appBarContainerColor",
            )
            val appBarContentColor = animateColorAsState(
                targetValue = when (topBarStyle) {
                    TopBarStyle.Solid -> LocalAppColours.current.topBar.primary.content
                    TopBarStyle.Transparent -> LocalContrastColours.current.overlay.primary.content
                },
                animationSpec = tween(300),
                label = "appBarContentColor",
            )
            val scaffoldContainerColor = animateColorAsState(
                targetValue = when (topBarStyle) {
                    TopBarStyle.Solid -> LocalAppColours.current.surface.screen.background
                    TopBarStyle.Transparent -> LocalAppColours.current.surface.screen.background.copy(alpha = 0f)
                },
                animationSpec = tween(300),
                label = "scaffoldContainerColor",
            )
            // The same animated colour is used for both the background modifier and
            // containerColor, so the two stay in step during a transition.
            Scaffold(
                modifier = modifier
                    .fillMaxSize()
                    .background(scaffoldContainerColor.value)
                    .semantics { testTagsAsResourceId = true },
                topBar = {
                    AppTopBar(
                        topBarState,
                        showBackButton,
                        onNavigateBack,
                        appBarContainerColor.value,
                        appBarContentColor.value,
                    )
                },
                bottomBar = {
                    AppBottomBar(bottomBarItems, navController, onBottomBarItemSelected)
                },
                snackbarHost = {
                    SnackbarHost(snackbarHostState)
                },
                containerColor = scaffoldContainerColor.value,
                contentWindowInsets = WindowInsets(0, 0, 0, 0),
                content = { padding -> content(padding) },
            )
        }

        // Packs the raw IEEE bits of two floats into one Long, with val1 in the high 32 bits and
        // val2 in the low 32 bits. For example, packFloats(1f, 2f) gives 0x3F800000_40000000.
        @JvmStatic
        fun packFloats(
            val1: Float,
            val2: Float,
        ): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            // Infix calls evaluate left to right, so this is (v1 shl 32) or (v2 masked). The mask
            // is needed because toLong sign-extends negative bit patterns, such as that of -1f,
            // which would otherwise overwrite the high half.
            return v1 shl 32 or (v2 and 0xFFFFFFFF)
        }

        // Each call builds a new DispatchFunction with the given code and error status, plus a
        // fresh SuccessStatus.
        @JvmStatic
        fun createFactory(
            code: Int,
            contentType: ErrorStatus,
        ): DispatchFunction {
            return DispatchFunction(code, contentType, SuccessStatus())
        }

        // Non-null values pass without effect; null fails immediately with a NullPointerException
        // carrying this message.
        @JvmStatic
        fun checkProvidesNotNull(instance: Any?) {
            if (instance == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        // Returns state that is true from a Press until the matching Release or Cancel, and false
        // at all other times. Interactions other than these three do not change it.
        @Composable
        @JvmStatic
        fun rememberMutableState(interactionSource: InteractionSource): MutableState<Boolean> {
            // The state is remembered without a key, so it survives a change of interactionSource.
            // Only the collecting effect below restarts.
            val state = remember {
                mutableStateOf(
                    value = false,
                )
            }
            // Keyed on the source, the collector is cancelled and relaunched whenever a different
            // InteractionSource is passed.
            LaunchedEffect(interactionSource) {
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> state.value = true
                        is PressInteraction.Release, is PressInteraction.Cancel -> state.value = false
                    }
                }
            }
            return state
        }

        // Decodes the image and rotates it upright according to its EXIF orientation tag. When the
        // tag is absent, ORIENTATION_NORMAL is assumed and the bitmap is returned as decoded.
        @JvmStatic
        @Throws(IOException::class)
        fun decodeRotatedBitmap(length: Int, imageBytes: ByteArray): Bitmap {
            // Only the first length bytes are decoded. A null result is reported as a malformed
            // container through a ParserException, which callers catching IOException will handle.
            val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, length)
                ?: throw ParserException.createForMalformedContainer(
                    "Could not decode image data",
                    IllegalStateException(),
                )

            // EXIF is read from the whole array, not only the first length bytes.
            val exifInterface = ByteArrayInputStream(imageBytes).use { ExifInterface(it) }

            val orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL,
            )
            val rotation = when (orientation) {
                // The mirrored orientations are mapped to their rotation angle alone; the
                // mirroring part is not applied.
                ExifInterface.ORIENTATION_ROTATE_90,
                ExifInterface.ORIENTATION_TRANSVERSE,
                    -> 90

                ExifInterface.ORIENTATION_ROTATE_180,
                ExifInterface.ORIENTATION_FLIP_VERTICAL,
                    -> 180

                ExifInterface.ORIENTATION_ROTATE_270,
                ExifInterface.ORIENTATION_TRANSPOSE,
                    -> 270

                else -> 0
            }

            // With no rotation, the decoded bitmap is returned without a copy.
            return if (rotation == 0) {
                bitmap
            } else {
                // Builds a new bitmap from the full source rectangle through a rotation matrix.
                // For 90 and 270 degrees the width and height of the result are swapped relative
                // to the source. filter is false, so no smoothing is applied.
                Matrix()
                    .apply { postRotate(rotation.toFloat()) }
                    .let { matrix ->
                        Bitmap.createBitmap(
                            bitmap,
                            /* x = */
                            0,
                            /* y = */
                            0,
                            /* width = */
                            bitmap.width,
                            /* height = */
                            bitmap.height,
                            /* m = */
                            matrix,
                            /* filter = */
                            false,
                        )
                    }
            }
        }

        /** kotlin.math.roundToInt under the name SwitchCallable calls it by. */
        @JvmStatic
        fun roundToInt(value: Double): Int = value.roundToInt()

        // Percent-decodes as UTF-8 and returns the input unchanged when decoding throws. For
        // example, "100%" has a malformed escape and comes back as "100%". URLDecoder also turns
        // "+" into a space.
        @JvmStatic
        fun safeUrlDecode(value: String): String {
            return runCatching {
                URLDecoder.decode(value, StandardCharsets.UTF_8.toString())
            }.getOrElse { value }
        }

        // Encodes input[startIndex, endIndex) into bytes. For a String, only the encoder's charset
        // is used: "abc" with indices 1 to 3 encodes "bc". Other CharSequences go through
        // encoder.encode, whose error handling follows the encoder's configured actions.
        @JvmStatic
        fun encodeToBytes(
            encoder: CharsetEncoder,
            input: CharSequence,
            startIndex: Int,
            endIndex: Int,
        ): ByteArray {
            if (input is String) {
                // A range covering the whole string encodes it directly, with no substring
                // created.
                if (startIndex == 0 && endIndex == input.length) {
                    return input.toByteArray(encoder.charset())
                }
                return input.substring(startIndex, endIndex).toByteArray(encoder.charset())
            }
            val result = encoder.encode(CharBuffer.wrap(input, startIndex, endIndex))
            // The buffer's backing array is returned as is only when it starts at offset zero and
            // holds exactly the encoded bytes. Otherwise the remaining bytes are copied into an
            // array of the right size.
            val resultArray = if (result.hasArray() && result.arrayOffset() == 0 && result.array().size == result.remaining()) result.array() else null
            if (resultArray == null) {
                return ByteArray(result.remaining()).also { result.get(it) }
            }
            return resultArray
        }

        // Returns the element cast to E when its key equals the requested key, and null otherwise.
        // It behaves like the single-element lookup in CoroutineContext.
        @JvmStatic
        fun <E : CoroutineContext.Element> getCoroutineElement(
            interceptor: CoroutineContext.Element,
            key: CoroutineContext.Key<E>
        ): E? {
            @Suppress("UNCHECKED_CAST")
            return if (interceptor.key == key) interceptor as E else null
        }

        // Parses a string such as "text/plain; charset=utf-8" into type "text", subtype "plain"
        // and parameters ["charset", "utf-8"]. It uses OkHttp's internal patterns, which is why
        // the file suppresses the visibility checks. Malformed input throws
        // IllegalArgumentException.
        @JvmStatic
        fun parseMediaType(mediaType: String): MediaType {
            val matcher = MediaType.TYPE_SUBTYPE.matcher(mediaType)
            // lookingAt only requires a match at the start, so the parameters after type/subtype
            // are handled by the loop below.
            if (!matcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$mediaType\"")
            }
            // Type and subtype are lowercased with Locale.US; parameter names and values keep
            // their original case.
            val type = matcher.group(1).lowercase(Locale.US)
            val subtype = matcher.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = ArrayList<String>()
            val parameterMatcher = MediaType.PARAMETER.matcher(mediaType)
            // s marks where the next parameter must start. Each iteration advances it to the end
            // of the current match, which ends the loop once the whole string is consumed.
            var s = matcher.end()
            while (s < mediaType.length) {
                parameterMatcher.region(s, mediaType.length)
                if (!parameterMatcher.lookingAt()) {
                    throw IllegalArgumentException("Parameter is not formatted correctly: \"${mediaType.substring(s)}\" for: \"$mediaType\"")
                }

                // Parameter name.
                val name = parameterMatcher.group(1)
                // A match with no name group is consumed and skipped; nothing is added for it.
                if (name == null) {
                    s = parameterMatcher.end()
                    continue
                }
                val token = parameterMatcher.group(2)
                // Group 2 holds an unquoted token and group 3 a double-quoted value. For example,
                // 'abc' becomes abc, while '' (length 2) is kept as written.
                val value = if (token == null) {
                    // Value is double-quoted.
                    parameterMatcher.group(3)
                } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                    // Single-quoted value: the quotes are stripped.
                    token.substring(1, token.length - 1)
                } else {
                    // Value is a token.
                    token
                }

                // Names and values are stored as a flat list of alternating entries. Repeated
                // names are all kept, in input order.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)

                s = parameterMatcher.end()
            }

            // The original string is passed along unchanged, together with the parsed parts.
            return MediaType(
                mediaType,
                type,
                subtype,
                parameterNamesAndValues.toTypedArray(),
            )
        }

        // EdgeEffect.getDistance exists only from API 31; older devices always report 0.
        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.distance
            } else 0f
        }

        // Gets the NavControllerViewModel from the given store through a ViewModelProvider built
        // with the factory w7.n_2.a and empty extras.
        @JvmStatic
        fun obtainViewModel(store: ViewModelStore): NavControllerViewModel {
            val factory = w7.n_2.a
            val extras = CreationExtras.Empty
            val provider = ViewModelProvider.create(store, factory, extras)

            val modelClass = NavControllerViewModel::class
            val canonicalName =
                requireNotNull(modelClass.qualifiedName) { "Local and anonymous classes can not be ViewModels" }

            // The key follows ViewModelProvider's default-key format, so this call returns the
            // same instance that a plain get for this class on the same store would return.
            return provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass]
        }

        @JvmStatic
        fun charsetName(charset: Charset): String {
            return charset.name()
        }

        @JvmStatic
        fun isWebMessageListenerSupported(): Boolean {
            return WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)
        }

        // Returns true only for a non-null URI whose scheme is content and whose authority equals
        // MediaStore.AUTHORITY. File URIs and content URIs from other providers return false.
        @JvmStatic
        fun safeIsMediaStoreUri(uri: Uri?): Boolean {
            return uri != null
                    && ContentResolver.SCHEME_CONTENT == uri.scheme
                    && MediaStore.AUTHORITY == uri.authority
        }

        // Behaves like minusKey on a single element: a matching key leaves an empty context, and
        // any other key leaves the element itself.
        @JvmStatic
        fun removeCoroutineKey(
            interceptor: CoroutineContext.Element,
            key: CoroutineContext.Key<*>
        ): CoroutineContext {
            return if (interceptor.key == key) EmptyCoroutineContext else interceptor
        }

        // From API 31, the platform reports how much of the pull it consumed. Older devices apply
        // onPull and report the whole delta as consumed.
        @JvmStatic
        fun onPullDistance(
            edgeEffect: EdgeEffect,
            deltaDistance: Float,
            displacement: Float
        ): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onPullDistance(deltaDistance, displacement)
            } else {
                edgeEffect.onPull(deltaDistance, displacement)
                deltaDistance
            }
        }

        // Chooses a built-in serializer for collections, maps, pairs, triples and arrays, reading
        // element serializers from typeSerializers by type-argument position. For example,
        // List<Int> becomes ListSerializer over the Int serializer. The list must hold as many
        // entries as the class has type parameters.
        @JvmStatic
        fun buildSerializer(
            clazz: KClass<*>,
            typeSerializers: ArrayList<KSerializer<Any?>>,
            elementClassifierIfArray: () -> KClassifier?,
        ): KSerializer<*>? {
            val serializer: KSerializer<*>? = when (clazz) {
                Collection::class, List::class, MutableList::class, ArrayList::class -> ListSerializer(
                    typeSerializers[0]
                )

                // HashSet and HashMap are matched before the general Set and Map cases, so they
                // get serializers that produce those exact types.
                HashSet::class -> HashSetSerializer(typeSerializers[0])

                Set::class, MutableSet::class, LinkedHashSet::class -> SetSerializer(
                    typeSerializers[0]
                )

                HashMap::class -> HashMapSerializer(typeSerializers[0], typeSerializers[1])

                Map::class, MutableMap::class, LinkedHashMap::class -> MapSerializer(
                    typeSerializers[0],
                    typeSerializers[1]
                )

                Map.Entry::class -> MapEntrySerializer(
                    typeSerializers[0],
                    typeSerializers[1]
                )

                Pair::class -> PairSerializer(typeSerializers[0], typeSerializers[1])
                Triple::class -> TripleSerializer(
                    typeSerializers[0],
                    typeSerializers[1],
                    typeSerializers[2]
                )

                else -> {
                    // The element classifier is requested only for arrays, which lets the caller
                    // compute it lazily.
                    if (clazz.java.isArray) {
                        @Suppress("UNCHECKED_CAST")
                        ArraySerializer(elementClassifierIfArray() as KClass<Any>, typeSerializers[0])
                    } else {
                        null
                    }
                }
            }
            // Not a built-in type: use the class's own generated serializer with these type arguments
            return serializer ?: clazz.constructSerializerForGivenTypeArgs(*typeSerializers.toTypedArray())
        }

        // With an empty context, the element alone is returned. Otherwise every element of context
        // is added onto contextA in turn. Because + lets the right-hand side win, an element of
        // context replaces any element of contextA with the same key.
        @JvmStatic
        fun plusContext(
            contextA: CoroutineContext.Element,
            context: CoroutineContext,
        ): CoroutineContext {
            return if (context === EmptyCoroutineContext) contextA else {
                context.fold(contextA as CoroutineContext, { acc, element -> acc + element })
            }
        }

        // Combines component holders looked up by class name. Both inputs null gives null. With no
        // holder, one name returns the registered holder for it, and several names return a new
        // holder filled with each lookup. A given holder is mutated with the lookups and returned.
        // A holder with null or empty names is returned untouched. Names not registered add null.
        @JvmStatic
        fun mergeByNames(
            componentHolder: ComponentHolder?,
            viewModelClassNames: Array<String>?,
            allRegisteredComponentHolders: Map<String, ComponentHolder>
        ): ComponentHolder? {
            val result = if (componentHolder == null && viewModelClassNames == null) {
                null
            } else if ((componentHolder == null || viewModelClassNames == null) && viewModelClassNames?.size == 1) {
                allRegisteredComponentHolders[viewModelClassNames[0]]
            } else if ((componentHolder == null || viewModelClassNames == null) && (viewModelClassNames?.size
                    ?: 0) > 1
            ) {
                val merged = ComponentHolder()
                for (i in viewModelClassNames!!.indices) {
                    val holderForIndex = allRegisteredComponentHolders[viewModelClassNames[i]]
                    merged.add(holderForIndex)
                }
                merged
            } else if (componentHolder != null && viewModelClassNames?.size == 1) {
                val viewModelStore = allRegisteredComponentHolders[viewModelClassNames[0]]
                componentHolder.add(viewModelStore)
                componentHolder
            } else if (componentHolder != null && (viewModelClassNames?.size ?: 0) > 1) {
                for (i in viewModelClassNames!!.indices) {
                    val holderForIndex = allRegisteredComponentHolders.get(viewModelClassNames[i])
                    componentHolder.add(holderForIndex)
                }
                componentHolder
            } else {
                componentHolder
            }
            return result
        }

        @JvmStatic
        fun serializerOrThrow(type: KClass<*>): KSerializer<*> {
            // Falls back to the library lookup, which throws when no serializer is registered
            return serializerOrNull(type)
                ?: type.serializer()
        }

        // Resolves through the module, so contextual and polymorphic registrations are considered.
        // Returns null when nothing matches.
        @JvmStatic
        fun serializerForType(module: SerializersModule, type: KType): KSerializer<Any?>? {
            return module.serializerOrNull(type)
        }

        @JvmStatic
        fun serializerOrNull(type: KClass<*>): KSerializer<*>? {
            return type.serializerOrNull()
        }
    }
}
