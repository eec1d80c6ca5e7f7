package controls;

/** A playback speed's label (VideoPlayerContent's settings menu): AppUtils.toPlaybackSpeedLabel ("1.5x"). */
public final class PlaybackSpeedFormat {
    private PlaybackSpeedFormat() {
    }

    public static String formatSpeed(Float speed) {
        return app.utils.AppUtils.toPlaybackSpeedLabel(speed);
    }
}
