// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player.controls;

public class VideoPlayerCallbacks {
    public VideoPlayerCallbacks() {
    }
    public Object onBack;
    public Object onPictureInPicture;
    public Object onFullscreen;
    public Object onQualitySelected;
    public Object onSpeedSelected;
    public Object onPlayPause;
    public Object onRewind;
    public Object onFastForward;
    public Object onGoLive;
    public Object onSeek;
}
