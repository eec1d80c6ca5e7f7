// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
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
