// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl's analytics hookup under the name the code calls
// (plain: listeners are kept, no playback happens).
package player

open class PlayerImpl {
    val analyticsListeners: MutableList<Any> = ArrayList()

    fun addAnalyticsListener(listener: Any) {
        analyticsListeners.add(listener)
    }
}
