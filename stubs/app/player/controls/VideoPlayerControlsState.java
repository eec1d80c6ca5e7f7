// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player.controls;

public class VideoPlayerControlsState {
    public VideoPlayerControlsState() {
    }
    public app.player.PlaybackProgress progress;
    public kotlinx.collections.immutable.ImmutableList settingsOptions;
}
