// Stand-in: the app's player holder as l1_2's kind 6 keeps it (its player and the current tracks).
package playback

open class PlayerWrapper : media.TrackPlayer {
    override fun currentTracks(): media.Tracks = media.Tracks(emptyList())
}
