package app.carousel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.google.android.gms.internal.measurement.y3
import app.handlers.ActionDispatcher

/**
 * Every path resets the progress animation and the published page state before anything can return
 * early, so a hidden or non-startable carousel shows zero progress on the current page.
 */
internal suspend fun playbackProgressJob(
    canStart: Boolean,
    isVisible: Boolean,
    durationMillis: Long?,
    scrollBehavior: Animatable<Float, AnimationVector1D>,
    pager: InfinitePageMapper,
) {
    val pagerState = pager.pagerState
    val shouldAnimate = canStart && isVisible && durationMillis != null

    scrollBehavior.stop()
    scrollBehavior.snapTo(0f)

    val initialPage = pager.mapPage(pagerState.currentPage)
    pager.pageIndexState.value = initialPage
    pager.pageOffsetState.value = 0f

    if (!shouldAnimate) return

    // The animation duration is an Int, so longer durations are capped
    val clampedDuration = durationMillis!!.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
    val animationSpec = u.e_2.r<Float>(clampedDuration, 2, u.z_2.c)
    scrollBehavior.animateTo(
        targetValue = 1f,
        animationSpec = animationSpec,
        block = ActionDispatcher(pager, 1),
    )

    // With no pages there is no page to advance to, so the job ends once the progress animation
    // finishes.
    if (pager.pageCount == 0) return
    val targetPage = y3.B(pagerState.currentPage + 1, 0, pagerState.pageCount - 1)
    pagerState.scrollToPage(targetPage)
}

/**
 * The carousel's launched-effect block as AppHelpers' autoScrollCarousel remembers it (the captured
 * values in playbackProgressJob's order): each launch runs playbackProgressJob with them.
 */
class PlaybackProgressJob(
    private val canStart: Boolean,
    private val isVisible: Boolean,
    private val durationMillis: Long?,
    private val scrollBehavior: Any?,
    private val pager: InfinitePageMapper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // AppHelpers remembers its progress under another animation name (animation.Animatable): the job
    // then runs on an animatable of its own, which the renderer lands at once anyway.
    @Suppress("UNCHECKED_CAST")
    private val progress: Animatable<Float, AnimationVector1D> =
        scrollBehavior as? Animatable<Float, AnimationVector1D> ?: Animatable(0f)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        playbackProgressJob(canStart, isVisible, durationMillis, progress, pager)
}
