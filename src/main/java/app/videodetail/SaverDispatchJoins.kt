package app.videodetail

import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext

// The names SaverDispatch calls its composables and context fold by: the video screens'
// placeholders (the kinds their restart scopes create: 1 loading, 2 player, 3 up next, 4 header,
// 5 up-next item) and CoroutineContext.plus.

fun VideoDetailRoot(changed: Int, composer: Composer) = VideoScreensKt.VideoDetailLoading(changed, composer)

fun BannerAdPlaceholder(changed: Int, composer: Composer) = VideoScreensKt.PlayerPlaceholder(changed, composer)

fun UpNextSection(changed: Int, composer: Composer) = VideoScreensKt.UpNextPlaceholder(changed, composer)

fun VideoMetadata(changed: Int, composer: Composer) = VideoScreensKt.HeaderPlaceholder(changed, composer)

fun UpNextItem(changed: Int, composer: Composer) = VideoScreensKt.UpNextItemPlaceholder(changed, composer)

/** A context folded with one more element (CoroutineContext.plus). */
fun CoroutineContext.Q(element: CoroutineContext.Element): CoroutineContext = plus(element)
