package app.tracking

import app.player.VideoAnalyticsTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The playback analytics job a session launches (PlaybackSession, kind 1): it becomes the tracker's job (cancelJob stops it)
 * and reports newly reached progress milestones once a second while it runs.
 */
class AnalyticsUpdateJob(
    @JvmField val tracker: VideoAnalyticsTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.job = scope.coroutineContext[Job]
        while (scope.isActive) {
            tracker.reportMilestones()
            delay(1000L)
        }
    }
}
