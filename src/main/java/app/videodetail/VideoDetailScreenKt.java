package app.videodetail;

import androidx.compose.runtime.Composer;

/**
 * The video detail screen's player content under the name the home screen's video item calls
 * (app.home.ContentLambda case 4): the player section of VideoScreensKt, with the same arguments.
 * Written from its one caller; the first commit has no such class.
 */
public final class VideoDetailScreenKt {
    private VideoDetailScreenKt() {
    }

    public static final void VideoDetailContent(String playbackUrl, analytics2.MuxPlayerMonitoringData media, String title,
            videos.VideoDetailPlayerConfig playerConfig, kotlinx.collections.immutable.ImmutableList items,
            app.upnext.UpNextOverlayConfig controlsState, kotlin.jvm.functions.Function1 onControlsEvent,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        VideoScreensKt.VideoPlayerSection(playbackUrl, media, title, playerConfig, items, controlsState, onControlsEvent, modifier, composer, changed);
    }
}
