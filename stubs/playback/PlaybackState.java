// Stand-in: an R8-renamed media3 player piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package playback;

public class PlaybackState {
    public PlaybackState() {
    }
    public PlaybackState(int a0) { }
}
