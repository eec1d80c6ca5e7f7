package timer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.media2.MediaUtils
import java.time.LocalDateTime
import kotlinx.coroutines.delay

/** The countdown's sizes. */
object LargeCountdownSize

object SmallCountdownSize

/** The seconds left until a time (null once it has passed), ticking every second while started. */
class CountdownState(time: LocalDateTime) {
    val remainingSeconds: MutableState<Long?> = mutableStateOf(MediaUtils.secondsUntil(time))

    suspend fun start(time: LocalDateTime) {
        while (true) {
            val left = MediaUtils.secondsUntil(time)
            remainingSeconds.value = left
            if (left == null) return
            delay(1000)
        }
    }
}
