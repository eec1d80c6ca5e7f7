// Stand-in: the listener event ExoPlayer sends when the playback thread does not release in time
// (kind 25) under the name the code calls.
package playerevents;

public final class PlayerErrorEvent {
    public final int kind;

    public PlayerErrorEvent(int kind) {
        this.kind = kind;
    }
}
