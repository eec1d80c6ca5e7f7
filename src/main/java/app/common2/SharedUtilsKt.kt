/*
 * Gathers top-level helpers that other screens and layers call: score parsing, placeholder
 * formatting, byte and array helpers, Compose layouts for overlays, menus, video and web content,
 * constraint packing, UUID generation, TLS handshake capture and trace checks. Three file-level
 * variables hold lazily filled caches: isTraceEnabled fills tracingTagAppFlags and
 * isTagEnabledMethod together on its first call below API 29, and getAutoMirroredArrowBack fills
 * arrowBackIcon on first access. VideoOverlayDialog picks a Dialog or a ModalBottomSheet, and both
 * routes end in SectionedColumn. SharedContentSwitch installs only the menu providers that the
 * composition does not already have, and ProvideSharedContent installs both.
 */
@file:JvmName("SharedUtilsKt")
package app.common2

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.allViews
import androidx.customview.poolingcontainer.R
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.constraints.buildPackedConstraints
import app.constraints.throwInvalidConstraintSize
import app.loader.ResourceLoader
import app.loader.plugins.CorePlugin
import app.loader.plugins.ExtraPlugin
import app.loader.plugins.RegistryPlugin
import app.matches3.Score
import app.matches3.ScoredScore
import app.menu.LocalAnchoredMenuProvider
import app.menu.LocalMenuProvider
import app.menu.platform.PlatformMenuDefaults
import app.menu.platform.ProvideMenuProvider
import app.overlay.LocalOverlayStyle
import app.overlay.OverlayStyle
import app.pooling.PoolingContainerHolder
import app.text.TextWeight
import app.theme.LocalAppTheme
import app.tracing.Api29
import app.ui.LocalDarkTheme
import ui.videodetails.VideoDetailsViewModel
import app.upnext.playerActionsOf as VideoPlayerActions
import app.videoplayer.VideoPlayerBounds
import app.videoplayer.VideoPlayerContent
import app.web.WebViewSession
import app.webview.WebViewManager
import app.webview.WebViewUiState
import app.webview.model.WebViewLoadingState
import app.webview.model.WebViewNavigation
import com.google.android.gms.internal.measurement.y3
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.security.cert.Certificate
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import kotlin.collections.listOf as immutableListOf
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Holds Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled. It stays 0 until the first call
 * made below API 29 succeeds in reading the field.
 */
var tracingTagAppFlags: Long = 0

/**
 * The reflected Trace.isTagEnabled(long). isTraceEnabled treats null as "not looked up yet", so a
 * failed lookup is tried again on the next call.
 */
var isTagEnabledMethod: Method? = null

/**
 * Cache for getAutoMirroredArrowBack. It is null until the first access builds the icon, and that
 * instance is returned afterwards.
 */
var arrowBackIcon: ImageVector? = null

/**
 * Blank strings count as missing. The result is null when both are missing. It is a ScoredScore
 * when innings is present and its part before "/" is non-numeric or non-zero. Otherwise it is
 * Score.None when teamScore is missing or exactly "0/0", and a ScoredScore in every other case.
 */
fun makeScorePair(teamScore: String?, innings: String?): Score? {
  val teamScore = teamScore?.takeUnless { it.isBlank() }
  val innings = innings?.takeUnless { it.isBlank() }
  if (teamScore == null && innings == null) {
    return null
  }
  if (innings != null) {
    // Without a "/" the whole trimmed string is parsed: " 12.3/20" gives 12.3, "7" gives 7 and
    // "abc" gives null.
    val inningsNumber = innings.trim().substringBefore("/").toFloatOrNull()
    // A non-numeric prefix is kept as real data. For ("120/3", "0/10") the prefix is 0, so control
    // falls through, and because teamScore is not "0/0" the result is ScoredScore("120/3",
    // "0/10").
    if (inningsNumber == null || inningsNumber != 0f) {
      return ScoredScore(teamScore, innings)
    }
  }
  // This point is reached only when innings is missing or starts with zero. teamScore is not
  // trimmed, so " 0/0" does not match and yields a ScoredScore.
  if (teamScore == null || teamScore == "0/0") {
    return Score.None
  }
  return ScoredScore(teamScore, innings)
}

/**
 * Only builds the path and never creates the file or its folder. Using applicationContext makes
 * the result the same whichever context is passed: name "settings" gives
 * filesDir/datastore/settings.preferences_pb.
 */
fun getPreferencesFile(context: Context, name: String): File {
  // Datastore appends ".preferences_pb" to file names when creating files.
  val fileName = "$name.preferences_pb"
  return File(context.applicationContext.filesDir, "datastore/" + fileName)
}

/**
 * Prefix test against the start of the receiver. A null prefix or one longer than the receiver
 * gives false, and an empty prefix gives true.
 */
fun ByteArray.startsWith(other: ByteArray?): Boolean {
  if (other == null || size < other.size) {
    return false
  }
  for (i in other.indices) {
    if (this[i] != other[i]) {
      return false
    }
  }
  return true
}

/**
 * Passing null leaves the chain unchanged, so callers can forward an optional tag without
 * branching.
 */
fun Modifier.withTestTag(testTag: String?): Modifier {
  return if (testTag != null) {
    this.testTag(testTag)
  } else {
    this
  }
}

/** Substitutes each `%s` in `template` with an argument. These are matched by position.  */
@NonNull
fun lenientFormat(
  @Nullable template: String?,
  @Nullable vararg args: Any?
): String {
  // Every argument is converted first, through lenientToString, so that one throwing toString
  // cannot stop the formatting.
  val newArgs = arrayOfNulls<Any>(args.size)
  for (i in args.indices) {
    newArgs[i] = lenientToString(args[i])
  }

  // start substituting the arguments into the '%s' placeholders
  val builder = StringBuilder(template!!.length + 16 * args.size)
  // templateStart marks where the unconsumed template begins. i counts the arguments used so far.
  var templateStart = 0
  var i = 0
  // Stops when either the arguments or the placeholders run out. Leftover placeholders stay
  // literal: "a %s b %s" with [1] gives "a 1 b %s".
  while (i < newArgs.size) {
    val placeholderStart = template.indexOf("%s", templateStart)
    if (placeholderStart == -1) {
      break
    }
    builder.append(template, templateStart, placeholderStart)
    builder.append(newArgs[i++])
    // Skips past the two characters of "%s".
    templateStart = placeholderStart + 2
  }
  // Copies the template tail after the last substituted placeholder, or the whole template if
  // nothing was substituted. A null template throws NullPointerException at the earlier !!.
  builder.append(template, templateStart, template.length)

  // if we run out of placeholders, append the extra args in square braces
  if (i < newArgs.size) {
    // Unused arguments are appended as a bracketed list: "x=%s" with [1, 2, 3] gives "x=1 [2, 3]".
    builder.append(" [")
    builder.append(newArgs[i++])
    while (i < newArgs.size) {
      builder.append(", ")
      builder.append(newArgs[i++])
    }
    builder.append(']')
  }

  return builder.toString()
}

/**
 * Returns a string representation of the given object,
 * handling null and exceptions gracefully.
 */
private fun lenientToString(@Nullable o: Any?): String {
  // A null argument prints as the text "null" instead of failing.
  if (o == null) {
    return "null"
  }
  try {
    return o.toString()
  } catch (e: Exception) {
    // Builds the class name plus the hexadecimal identity hash, which does not depend on the
    // object's own toString.
    val objectToString = ("${o.javaClass.getName()}@${Integer.toHexString(System.identityHashCode(o))}")
    Logger.getLogger("com.google.common.base.Strings")
      .logp(Level.WARNING,
        "com.google.common.base.Strings",
        "lenientToString", "Exception during lenientFormat for $objectToString",
        e)
    // The failing argument is replaced inline by a marker naming the object and the exception
    // class, and formatting continues.
    return "<$objectToString threw ${e.javaClass.getName()}>"
  }
}

/** @return Whether the byte is not a trailing byte  */
internal fun Byte.isNotTrailingUtf8Byte(): Boolean {
  // If a byte starts with 10xxxxxx, it's a trailing byte.
  return this.toInt() > -65
}

/**
 * LocalOverlayStyle decides the container: Dialog shows a dialog, and any other style shows a
 * modal bottom sheet. sheetState is used only by the sheet, and its default skips the
 * half-expanded stop. The modifier goes on the sheet itself, but in the dialog route it goes on
 * the inner column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun VideoOverlayDialog(onDismiss: () -> Unit,
                                modifier: Modifier,
                                sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                                header: @Composable () -> Unit,
                                content: @Composable () -> Unit,
                                footer: (@Composable () -> Unit)? = null) {
  if (LocalOverlayStyle.current == OverlayStyle.Dialog) {
    DialogContainer(onDismiss, header, content, footer, modifier)
  } else {
    BottomSheetContent(onDismiss, sheetState, header, content, footer, modifier)
  }
}

/**
 * The sheet is a traversal group, so screen readers go through its content as one unit. Its
 * background comes from the theme's secondary background color.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal @Composable fun BottomSheetContent(
  onDismiss: () -> Unit,
  sheetState: SheetState,
  header: @Composable () -> Unit,
  content: @Composable () -> Unit,
  footer: (@Composable () -> Unit)?,
  modifier: Modifier
) {
  ModalBottomSheet(
    onDismissRequest = onDismiss,
    modifier = modifier.semantics { isTraversalGroup = true },
    sheetState = sheetState,
    containerColor = LocalAppTheme.current.colors.background.secondary,
  ) {
    SectionedColumn(header, content, footer)
  }
}

/**
 * With usePlatformDefaultWidth false, the platform's default dialog width is not applied and the
 * content sizes itself. Dialog takes no modifier here, so the modifier is passed on to
 * SectionedColumn.
 */
internal @Composable fun DialogContainer(
  onDismiss: () -> Unit,
  header: @Composable () -> Unit,
  content: @Composable () -> Unit,
  footer: (@Composable () -> Unit)?,
  modifier: Modifier
) {
  Dialog(
    onDismissRequest = onDismiss,
    properties = DialogProperties(usePlatformDefaultWidth = false),
  ) {
    SectionedColumn(header, content, footer, modifier)
  }
}

/** The sectioned column under the name the video menu's bottom sheet calls it by (app.content.ContentLambda). */
@Composable
fun WeightedRow(
  header: (@Composable () -> Unit)?,
  content: (@Composable () -> Unit)?,
  footer: (@Composable () -> Unit)?,
  modifier: Modifier = Modifier
) = SectionedColumn(header, content, footer, modifier)

/** Stacks the optional header, scrollable content and footer sections vertically. */
@JvmName("SlotLayout") // the name other files call it by
internal @Composable fun SectionedColumn(
  header: (@Composable () -> Unit)?,
  content: (@Composable () -> Unit)?,
  footer: (@Composable () -> Unit)?,
  modifier: Modifier = Modifier
) {
  // Header and footer take their natural height. Only the content section scrolls.
  Column(modifier.fillMaxWidth()) {
    if (header != null) {
      // Each section is its own traversal group, so accessibility focus finishes one section
      // before it moves to the next.
      Column(Modifier.fillMaxWidth().semantics { isTraversalGroup = true }) {
        header()
      }
    }
    // Weight with fill = false lets the content use at most the height left after the header and
    // footer, but lets it shrink to its own size. verticalScroll handles anything taller, so the
    // footer stays on screen.
    if (content != null) {
      Column(
        Modifier.fillMaxWidth()
          .weight(1f, fill = false)
          .verticalScroll(rememberScrollState())
          .semantics { isTraversalGroup = true }
      ) {
        content()
      }
    }
    if (footer != null) {
      Column(Modifier.fillMaxWidth().semantics { isTraversalGroup = true }) {
        footer()
      }
    }
  }
}

/**
 * anchorLayout holds the Box's latest coordinates. neverEqualPolicy makes each write notify
 * readers, even when layout reports the same coordinates object again. The remembered lambda reads
 * the state only when it is called, so menus get current coordinates without this function
 * recomposing.
 */
@Composable
fun ProvideSharedContent(modifier: Modifier, content: @Composable () -> Unit) {
  val anchorLayout = remember { mutableStateOf<LayoutCoordinates?>(null, neverEqualPolicy()) }
  val anchorLayoutProvider: () -> LayoutCoordinates? = remember { { anchorLayout.value } }
  val menuProvider = y3.u(PlatformMenuDefaults)
  val anchoredMenuProvider = rememberAnchoredMenuProvider(anchorLayoutProvider)
  CompositionLocalProvider(
    LocalAnchoredMenuProvider provides anchoredMenuProvider,
    LocalMenuProvider provides menuProvider,
  ) {
    // propagateMinConstraints passes the incoming minimum size down to the children, so the
    // content fills the area the caller was given.
    Box(
      modifier.onGloballyPositioned { anchorLayout.value = it },
      propagateMinConstraints = true,
    ) {
      content()
      // Drawn after the content, so the menu layer sits above it in the Box. It gets the same
      // anchor lambda that the anchored provider uses.
      menuProvider.Content(anchorLayoutProvider)
    }
  }
}

/**
 * Adds only what is missing from the composition. With both providers present, a plain Box with
 * the same min-constraint behaviour is used. With only one present, the other is provided. With
 * neither present, ProvideSharedContent installs both.
 */
@Composable
fun SharedContentSwitch(modifier: Modifier, content: @Composable () -> Unit) {
  val hasMenuProvider = LocalMenuProvider.current != null
  val hasAnchoredMenuProvider = LocalAnchoredMenuProvider.current != null
  if (hasMenuProvider && hasAnchoredMenuProvider) {
    Box(modifier, propagateMinConstraints = true) { content() }
  } else if (hasMenuProvider) {
    ProvideAnchoredMenuProvider(modifier, content)
  } else if (hasAnchoredMenuProvider) {
    ProvideMenuProvider(modifier, content)
  } else {
    ProvideSharedContent(modifier, content)
  }
}

/**
 * uiState is collected with lifecycle awareness, so collection pauses while the lifecycle is below
 * STARTED and resumes with the latest value.
 */
@Composable
internal fun VideoPlayerScreen(
  playbackUrl: String,
  title: String,
  showBackButton: Boolean,
  showFullscreenButton: Boolean,
  showControlAutoHide: Boolean,
  onCloseClick: () -> Unit,
  onFullscreenClick: () -> Unit,
  onVideoPlayerBoundsChanged: (VideoPlayerBounds) -> Unit,
  onPictureInPictureClick: () -> Unit,
  viewModel: VideoDetailsViewModel = koinViewModel(),
  modifier: Modifier = Modifier,
) {
  val uiState by viewModel.uiState.collectAsStateWithLifecycle()
  // The Box centres the player, which matters when it fills only the width.
  Box(
    modifier.fillMaxSize().background(LocalAppTheme.current.colors.background.tertiary),
    contentAlignment = Alignment.Center,
  ) {
    // showBackButton also sets the sizing: true fills the whole box, and false fills only the
    // width so the player's height comes from its content. showFullscreenButton false turns on
    // both pausing on fullscreen and resetting on a quality change.
    VideoPlayerContent(
      playbackUrl = playbackUrl,
      state = uiState.playback.sources,
      modifier = if (showBackButton) Modifier.fillMaxSize() else Modifier.fillMaxWidth(),
      title = title,
      showBackButton = showBackButton,
      onVideoPlayerBoundsChanged = onVideoPlayerBoundsChanged,
      pauseVideoOnFullscreen = !showFullscreenButton,
      resetVideoOnQualityChange = !showFullscreenButton,
      actions = VideoPlayerActions(
        onBackClick = onCloseClick,
        onPictureInPictureClick = { if (showControlAutoHide) onPictureInPictureClick() },
        onFullscreenClick = onFullscreenClick,
      ),
      onVideoAnalyticsEvent = { event ->
        viewModel.onVideoAnalyticsEvent(event)
      },
    )
  }
}

/**
 * Until the manager emits, the state starts as Loading with Idle navigation, so the spinner shows
 * at once. Each new navigation value restarts the LaunchedEffect and is handed to the session
 * along with navigationAction.
 */
@Composable
internal fun WebViewContainer(loadUrl: String,
                              navigationAction: (WebViewNavigation) -> Unit,
                              onMessage: ((String) -> Unit)?,
                              customUserAgent: String? = null,
                              modifier: Modifier = Modifier,
                              webViewManager: WebViewManager = koinInject(),
                              webViewSession: WebViewSession = koinInject()) {
  val webView = remember { mutableStateOf<WebView?>(null) }
  val webViewUiState by webViewManager.uiState.collectAsState(
    WebViewUiState(WebViewLoadingState.Loading, WebViewNavigation.Idle)
  )
  val isDarkTheme = LocalDarkTheme.current
  // The factory lambda runs once per key, so reading through rememberUpdatedState lets it always
  // call the latest onMessage without recreating the web view.
  val currentOnMessage by rememberUpdatedState(onMessage)
  LaunchedEffect(webViewUiState.navigation) {
    webViewSession.handleNavigation(webViewUiState.navigation, navigationAction)
  }
  // Keyed on the same values as the key block below. When the url or theme changes, or the
  // composable leaves, the session is told about the old url and the web view read when the effect
  // started is released.
  DisposableEffect(loadUrl, isDarkTheme) {
    val currentWebView = webView.value
    onDispose {
      webViewSession.onWebViewDisposed(loadUrl)
      webViewManager.release(currentWebView)
    }
  }
  Box(modifier.fillMaxSize()) {
    // Recreate the web view whenever the url or the theme changes.
    key(loadUrl, isDarkTheme) {
      AndroidView(
        factory = { context ->
          webViewManager.obtainWebView(context, loadUrl, customUserAgent, isDarkTheme) { message ->
            currentOnMessage?.invoke(message)
          }.also { webView.value = it }
        },
        modifier = Modifier.fillMaxSize().testTag("web_view_container"),
      )
    }
    // Drawn after the web view, so the spinner overlays it only while the state is Loading.
    if (webViewUiState.loadingState == WebViewLoadingState.Loading) {
      CircularProgressIndicator(
        modifier = Modifier.align(Alignment.Center).testTag("web_view_loading")
      )
    }
  }
}

/**
 * Returns a new array two slots longer, with the key at index, the value at index + 1, and the old
 * elements from index onward shifted right by two. index must be within 0..size, or arraycopy
 * throws. [a, b] with index 2 gives [a, b, k, v]. The receiver is left unchanged.
 */
internal fun Array<Any?>.insertPair(index: Int, key: Any?, value: Any?): Array<Any?> {
  val buffer = arrayOfNulls<Any>(size + 2)
  System.arraycopy(this, 0, buffer, 0, index)
  System.arraycopy(this, index, buffer, index + 2, size - index)
  buffer[index] = key
  buffer[index + 1] = value
  return buffer
}

/**
 * The inverse of insertPair: it returns a new array without the two elements at index and index +
 * 1. It needs index + 2 <= size, for example [k, v, a, b] with index 0 gives [a, b].
 */
internal fun Array<Any?>.removePair(index: Int): Array<Any?> {
  val buffer = arrayOfNulls<Any>(size - 2)
  System.arraycopy(this, 0, buffer, 0, index)
  System.arraycopy(this, index + 2, buffer, index, size - index - 2)
  return buffer
}

/**
 * Each call must be matched by Trace.endSection on the same thread.
 */
internal fun beginTraceSection(sectionName: String) {
  // Truncates the section name to at most 127 characters.
  val sectionNameTruncated = if (sectionName.length <= 127) sectionName else sectionName.substring(0, 127)
  Trace.beginSection(sectionNameTruncated)
}

/**
 * allViews yields the receiver and all of its descendants. A view with no holder gets an empty one
 * attached by getPoolingContainerListener. Listeners stay in their lists after onRelease.
 */
fun View.clearPoolingContainers() {
  this.allViews.forEach { child ->
    val listener = child.getPoolingContainerListener()
    // Release in reverse order of registration.
    for (i in listener.list.indices.reversed()) {
      listener.list[i].listener.onRelease()
    }
  }
}

/**
 * A shorthand for conditionally setting the clickable callback for the element or set the callback
 * conditionally.
 *
 * @param enabled If true, set a clickable callback
 * @param onClick callback to be executed when this modifier is clicked
 */
@Composable
fun Modifier.clickableIf(enabled: Boolean, onClick: () -> Unit): Modifier {
  // When disabled, the receiver comes back untouched. The remember call is then skipped, so
  // re-enabling creates a fresh interaction source.
  if (!enabled) {
    return this
  }

  return this.clickable(
    interactionSource = remember { MutableInteractionSource() },
    indication = LocalIndication.current,
    onClick = onClick,
  )
}

/**
 * An IntArray is widened into a new LongArray element by element. A LongArray is returned as the
 * same instance. Any other Serializable gives null.
 */
internal fun Serializable.toLongArray(): LongArray? = when (this) {
  is IntArray -> LongArray(this.size) { this[it].toLong() }
  is LongArray -> this
  else -> null
}

/**
 * Creates a [ResourceLoader] with its plugins registered.
 */
fun createResourceLoader(context: Context): ResourceLoader {
  // Plugins register in this order: RegistryPlugin, which receives the plugin collection itself,
  // then CorePlugin, then ExtraPlugin.
  val loader = ResourceLoader(context)
  val options = loader.options
  options.plugins.register(RegistryPlugin(options.plugins))
  options.plugins.register(CorePlugin())
  options.plugins.register(ExtraPlugin())
  return loader
}

/** Packs the constraints, keeping the full height range and fitting the width into the remaining bits. */
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
  // Both heights are capped at 262142, except that an unbounded max height stays Int.MAX_VALUE.
  // The height used to pick the width budget is the max height, or the min height when the max is
  // unbounded.
  var maxAllowedWidth = 262142
  val clampedMinHeight = Math.min(minHeight, 262142)
  val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
  val heightSize = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
  // Width budget by height band: below 8191 it is 262142, below 32767 it is 65534, below 65535 it
  // is 32766, and up to 262142 it is 8190. Example: maxHeight 40000 gives a budget of 32766.
  if (heightSize >= 8191) {
    maxAllowedWidth = when {
      heightSize < 32767 -> 65534
      heightSize < 65535 -> 32766
      heightSize < 262143 -> 8190
      else -> throwInvalidConstraintSize(heightSize)
    }
  }
  // An unbounded max width stays unbounded, and any other width is capped at the budget. With the
  // example above, maxWidth 50000 becomes 32766 and minWidth 100 stays 100.
  val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(maxAllowedWidth, maxWidth) else Int.MAX_VALUE
  return buildPackedConstraints(Math.min(maxAllowedWidth, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
}

/** Packs the constraints, keeping the full width range and fitting the height into the remaining bits. */
fun packConstraintsWidthFirst(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
  // Mirror of packConstraints with the axes swapped: width keeps the full 262142 range and decides
  // the height budget. Example: maxWidth 20000 gives a height budget of 65534.
  var maxAllowedHeight = 262142
  val clampedMinWidth = Math.min(minWidth, 262142)
  val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
  val widthSize = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
  if (widthSize >= 8191) {
    maxAllowedHeight = when {
      widthSize < 32767 -> 65534
      widthSize < 65535 -> 32766
      widthSize < 262143 -> 8190
      else -> throwInvalidConstraintSize(widthSize)
    }
  }
  // An unbounded max height stays unbounded. minHeight is capped at the budget, just as minWidth
  // is in packConstraints.
  val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowedHeight, maxHeight) else Int.MAX_VALUE
  return buildPackedConstraints(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowedHeight, minHeight), clampedMaxHeight)
}

@OptIn(ExperimentalUuidApi::class)
fun randomUuid(): String {
  // Sixteen bytes come from SecureRandom, their version and variant bits are set, and they are
  // read as two longs.
  val random = SecureRandom()
  val bytes = ByteArray(16)
  random.nextBytes(bytes)
  // Set version (UUID v4)
  bytes[6] = ((bytes[6].toInt() and 0x0F) or 0x40).toByte()
  // Set variant (IETF variant)
  bytes[8] = ((bytes[8].toInt() and 0x3F) or 0x80).toByte()
  // ByteBuffer reads big-endian by default, so bytes 0 to 7 form the most significant half and
  // bytes 8 to 15 the least significant half.
  val msb = ByteBuffer.wrap(bytes).getLong(0)
  val lsb = ByteBuffer.wrap(bytes).getLong(8)
  val uuid = if (msb == 0L && lsb == 0L) Uuid.NIL else Uuid.fromLongs(msb, lsb)
  return uuid.toString()
}

/**
 * Checks run in this order: a null cipher suite throws IllegalStateException, a null-cipher name
 * throws IOException, a null protocol throws IllegalStateException, and "NONE" throws IOException.
 * An unverified peer gives an empty peer list instead of an error.
 */
val SSLSession.handshakeOf: Handshake
  @Throws(IOException::class)
  get() {
    val emptyCertificateList: List<Certificate> = emptyList()
    val cipherSuiteString = checkNotNull(cipherSuite) { "cipherSuite == null" }
    if ("TLS_NULL_WITH_NULL_NULL" == cipherSuiteString || "SSL_NULL_WITH_NULL_NULL" == cipherSuiteString) {
      throw IOException("cipherSuite == $cipherSuiteString")
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)
    val tlsVersionString = protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
    val tlsVersion = TlsVersion.forJavaName(tlsVersionString)

    val peerCertificates = try {
      this.peerCertificates
    } catch (_: SSLPeerUnverifiedException) {
      null
    }
    val peerCertificatesList = if (peerCertificates != null) {
      // The arrays are copied before wrapping, so the lists do not share storage with the
      // session's arrays.
      immutableListOf(*peerCertificates.copyOf())
    } else {
      emptyCertificateList
    }
    val localCertificates = this.localCertificates
    val localCertificatesList = if (localCertificates != null) {
      immutableListOf(*localCertificates.copyOf())
    } else {
      emptyCertificateList
    }

    return Handshake.get(tlsVersion, cipherSuite, peerCertificatesList, localCertificatesList)
  }

/**
 * Only fontStyle 1 counts as italic. Bold means a weight at or above TextWeight.BoldThreshold.
 * Italic with a bold weight gives BOLD_ITALIC, and neither gives NORMAL.
 */
internal fun typefaceStyleOf(fontStyle: Int, fontWeight: TextWeight): Int {
  val isBold = fontWeight >= TextWeight.BoldThreshold
  val isItalic = fontStyle == 1
  val style = if (isItalic && isBold) Typeface.BOLD_ITALIC else if (isBold) Typeface.BOLD else if (isItalic) Typeface.ITALIC else Typeface.NORMAL
  return style
}

/**
 * Built once on first access and cached in arrowBackIcon. It is 24 by 24 dp over a 24-unit
 * viewport, so one path unit is one dp. autoMirror flips it horizontally in right-to-left layouts.
 */
val getAutoMirroredArrowBack: ImageVector
  @NonNull
  @JvmName("getAutoMirroredArrowBack")
  get() {
    val value = arrowBackIcon
    if (value != null) {
      return value
    }
    val arrowBack: ImageVector = Builder(
      name = "AutoMirrored.Filled.ArrowBack",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0F,
      viewportHeight = 24.0F,
      autoMirror = true)
      .apply {
        path(fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0F,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0F,
          pathFillType = NonZero) {
          moveTo(20.0F, 11.0F)
          horizontalLineTo(7.83F)
          lineToRelative(5.59f, -5.59f)
          lineTo(12.0f, 4.0f)
          lineToRelative(-8.0f, 8.0f)
          lineToRelative(8.0f, 8.0f)
          lineToRelative(1.41f, -1.41f)
          lineTo(7.83f, 13.0f)
          horizontalLineTo(20.0F)
          verticalLineToRelative(-2.0f)
          close()
        }
      }
      .build().also { arrowBackIcon = it }
    return arrowBackIcon!!
  }


/**
 * The holder lives in the view's tag under the pooling-container key. It is created and stored on
 * the first request, so every later caller gets the same instance. A tag of any other type fails
 * the cast with ClassCastException.
 */
fun View.getPoolingContainerListener(): PoolingContainerHolder {
  val repository = this.getTag(R.id.pooling_container_listener_holder_tag)
        as PoolingContainerHolder?

  if (repository != null) {
    return repository
  } else {
    return PoolingContainerHolder().also {
      this.setTag(R.id.pooling_container_listener_holder_tag, it)
    }
  }
}

/**
 * Returns the 5-bit field of this value that starts at the given bit offset.
 */
internal fun Int.getPackedFieldA(bitOffsetA: Int) = (this shr bitOffsetA) and 0x1f

/**
 * Works the same way as getPackedFieldA: shift right, then keep the low five bits, so the result
 * is in 0..31.
 */
internal fun Int.getPackedFieldB(bitOffsetB: Int) = (this shr bitOffsetB) and 0x1f

/**
 * On API 29 and above, Api29 answers directly. Below that, the field and method are looked up once
 * and cached, then invoked with the cached flags.
 */
fun isTraceEnabled(): Boolean {
  if (Build.VERSION.SDK_INT >= 29) {
    return Api29.isTagEnabled()
  } else {
    try {
      if (isTagEnabledMethod == null) {
        val traceClass: Class<*> = Trace::class.java
        val traceTagAppField = traceClass.getField("TRACE_TAG_APP")
        tracingTagAppFlags = traceTagAppField.getLong(null)
        isTagEnabledMethod = traceClass.getMethod("isTagEnabled", java.lang.Long.TYPE)
      }
      val method = requireNotNull(isTagEnabledMethod)
      return method.invoke(null,
        tracingTagAppFlags
      ) as Boolean
    } catch (e: Exception) {
      // A failure inside isTagEnabled is unwrapped: runtime exceptions are rethrown as they are,
      // and other causes are wrapped in RuntimeException. Lookup or access failures are logged,
      // and false is returned.
      if (e is InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
          // Re-throw runtime exceptions as-is.
          throw cause
        } else {
          throw RuntimeException(cause)
        }
      }
      Log.v("Trace",
        "Unable to call isTagEnabled via reflection",
        e
      )
    }
  }
  return false
}

/**
 * Exact, case-sensitive matching of the four names to 0 through 3. null or any other string, such
 * as "repeat_off", gives null.
 */
internal fun parseRepeatMode(value: String?): Int? {
  return when (value) {
    "REPEAT_OFF" -> 0
    "REPEAT_ALL" -> 1
    "REPEAT_SINGLE" -> 2
    "REPEAT_ALL_AND_SHUFFLE" -> 3
    else -> null
  }
}

// Called by other files under these names (written from their callers).

/** The toolbar's back arrow (the auto-mirrored ArrowBack icon). */
fun toolbarIcon(): ImageVector = getAutoMirroredArrowBack

/** The navigation controller rememberNavController's saver makes (see createResourceLoader). */
fun newImageLoader(context: Context): ResourceLoader = createResourceLoader(context)
