// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package measurement;

public class PlaybackEvent {
    public PlaybackEvent() {
    }
    public static measurement.PlaybackEvent UNINITIALIZED;
}
