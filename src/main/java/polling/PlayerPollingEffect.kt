// The app's own player-state polling (VideoPlayerScreenKt): re-reads the player's position while the effect runs.
package polling

import androidx.media3.common.Player
import com.google.android.gms.internal.atv_ads_framework.PlayerStateMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Compose runs this as a suspend block in its own coroutine scope; the state object and player are
 * shared with the screen that reads the polled value.
 */
class PlayerPollingEffect(
    @JvmField val stateHolder: androidx.compose.runtime.State<Any?>,
    @JvmField val player: Player,
    @JvmField val mapper: PlayerStateMapper,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the state cannot be written, the effect returns at once and never polls.
        val holder = stateHolder as? androidx.compose.runtime.MutableState<Any?> ?: return
        while (scope.isActive) {
            // Each read takes the previous state and its first-frame flag, which is false before
            // any PlayerState has been stored.
            holder.value = utils.PlayerUtils.readPlayerState(player, holder.value as? player.video.PlayerState, mapper,
                (holder.value as? player.video.PlayerState)?.hasRenderedFirstFrame ?: false)
            delay(POLL_INTERVAL_MS)
        }
    }

    companion object {
        /**
         * 500 ms between reads gives about two position updates per second.
         */
        const val POLL_INTERVAL_MS = 500L
    }
}
