/*
 * Forwards the video player call, argument for argument, to VideoPlayerContent.
 */
package sl;

/**
 * The video player composable under the compiled name VideoScreensKt.VideoPlayerSection calls it by (c): hands on to
 * app.upnext.VideoPlayerScreenKt.VideoPlayerContent, whose parameter list it has.
 */
public final class j {
    /**
     * Private constructor: the class only hosts the static c, so no instance is made.
     */
    private j() {
    }

    /**
     * Fourteen parameters need two changed words because Compose packs ten parameters' flags into
     * each; defaults marks the parameters left at their defaults.
     */
    public static void c(String playbackUrl, analytics2.MuxPlayerMonitoringData monitoringData, kotlinx.collections.immutable.ImmutableList playbackSpeedOptions,
            androidx.compose.ui.Modifier modifier, String videoTitle, boolean isFullscreen, boolean isActive, boolean autoHideControls,
            kotlin.jvm.functions.Function1 onFullscreenChange, boolean showControls, boolean showSettings, app.upnext.VideoPlayerActions actions,
            kotlin.jvm.functions.Function1 onPlayerEvent, app.upnext.UpNextOverlayConfig upNext, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The composer, both flag words and the defaults mask pass through unchanged, so
        // VideoPlayerContent skips and fills defaults as if called directly.
        app.upnext.VideoPlayerScreenKt.VideoPlayerContent(playbackUrl, monitoringData, playbackSpeedOptions, modifier, videoTitle, isFullscreen, isActive,
                autoHideControls, onFullscreenChange, showControls, showSettings, actions, onPlayerEvent, upNext, composer, changed, changed1, defaults);
    }
}
