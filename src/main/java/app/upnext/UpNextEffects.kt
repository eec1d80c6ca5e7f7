// The app's own effects of the video player screen (VideoPlayerScreenKt): controls auto-hide, the
// up-next countdown and its reset when playback is no longer ended.
package app.upnext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Hides the controls after a period without interaction while they are shown (not while up-next shows). */
class AutoHideControlsEffect(
    @JvmField val hasUpNext: Boolean,
    @JvmField val autoHideControls: Boolean,
    @JvmField val showControls: Boolean,
    @JvmField val controlsVisible: Boolean,
    @JvmField val onHide: Function0<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (autoHideControls && showControls && controlsVisible && !hasUpNext) {
            delay(AUTO_HIDE_DELAY_MS)
            onHide.invoke()
        }
    }

    companion object {
        const val AUTO_HIDE_DELAY_MS = 3000L
    }
}

/** While playback is not ended, the countdown, its progress and the triggered/dismissed flags start over. */
class UpNextEndedEffect(
    @JvmField val playerState: player.video.PlayerState,
    @JvmField val countdownSeconds: Int,
    @JvmField val countdownProgress: animation.Animatable,
    @JvmField val secondsRemaining: runtime.SnapshotMutableIntStateImpl,
    @JvmField val playNextTriggered: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val dismissed: androidx.compose.runtime.MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!playerState.isEnded) {
            secondsRemaining.intValue = countdownSeconds
            countdownProgress.value = 0.0f
            playNextTriggered.value = false
            dismissed.value = false
        }
    }
}

/** Counts the up-next seconds down while the countdown is active, then asks for the next video once. */
class UpNextCountdownEffect(
    @JvmField val countdownActive: Boolean,
    @JvmField val countdownSeconds: Int,
    @JvmField val countdownProgress: animation.Animatable,
    @JvmField val upNext: UpNextOverlayConfig?,
    @JvmField val onPlayNextRequested: Function0<*>,
    @JvmField val secondsRemaining: runtime.SnapshotMutableIntStateImpl,
    @JvmField val playNextTriggered: androidx.compose.runtime.MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!countdownActive || upNext == null) {
            return
        }
        var remaining = secondsRemaining.intValue
        while (remaining > 0) {
            delay(1000L)
            remaining -= 1
            secondsRemaining.intValue = remaining
            countdownProgress.value = (countdownSeconds - remaining).toFloat() / countdownSeconds
        }
        if (playNextTriggered.value != true) {
            playNextTriggered.value = true
            onPlayNextRequested.invoke()
        }
    }
}
