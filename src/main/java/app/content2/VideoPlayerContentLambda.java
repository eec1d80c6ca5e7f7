/*
 * Holds the arguments of a VideoPlayerSection call and, as a RawFunction2, reruns it on restart:
 * invoke casts its first argument to the Composer, does not read the second, and passes the
 * captured changed flags with the low bit set through updateChangedFlags.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** VideoScreensKt.VideoPlayerSection's restart: runs it again with the same arguments (changed | 1). */
public final class VideoPlayerContentLambda extends kotlinsupport.RawFunction2 {
    private final String videoId;
    private final analytics2.MuxPlayerMonitoringData media;
    private final String label;
    private final videos.VideoDetailPlayerConfig playerConfig;
    /**
     * The up-next items, overlay configuration and controls callback are handed back as the same
     * objects the first call received.
     */
    private final kotlinx.collections.immutable.ImmutableList items;
    private final app.upnext.UpNextOverlayConfig controlsState;
    private final kotlin.jvm.functions.Function1 onControlsEvent;
    private final Modifier modifier;
    private final int changed;

    public VideoPlayerContentLambda(String videoId, analytics2.MuxPlayerMonitoringData media, String label, videos.VideoDetailPlayerConfig playerConfig,
            kotlinx.collections.immutable.ImmutableList items, app.upnext.UpNextOverlayConfig controlsState, kotlin.jvm.functions.Function1 onControlsEvent,
            Modifier modifier, int changed) {
        this.videoId = videoId;
        this.media = media;
        this.label = label;
        this.playerConfig = playerConfig;
        this.items = items;
        this.controlsState = controlsState;
        this.onControlsEvent = onControlsEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Arguments go back in constructor order; with changed = 0, the section receives
        // updateChangedFlags(1), the value with only the forced-recompose bit set.
        app.videodetail.VideoScreensKt.VideoPlayerSection(videoId, media, label, playerConfig, items, controlsState, onControlsEvent, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
