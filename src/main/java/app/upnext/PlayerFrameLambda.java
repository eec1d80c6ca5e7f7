/*
 * Captures every argument of VideoPlayerScreenKt.VideoPlayerContent and replays that call when
 * Compose invokes it with a Composer. The stored values run from videoId through upNextConfig,
 * followed by three flag words. The fourteen content arguments pass through in constructor order,
 * and only two of the flag words are adjusted. A change to the target's parameter list must
 * therefore be mirrored in the constructor, the fields and the call.
 */
package app.upnext;
import androidx.compose.runtime.Composer;


import analytics2.MuxPlayerMonitoringData;
import kotlin.Unit;

public final class PlayerFrameLambda implements kotlin.jvm.functions.Function2 {
    public final String videoId;

    public final MuxPlayerMonitoringData muxData;

    public final kotlinx.collections.immutable.ImmutableList contentList;

    public final androidx.compose.ui.Modifier modifier;

    public final String title;

    public final boolean isFullscreen;

    public final boolean autoPlay;

    public final boolean autoHideControls;

    public final kotlin.jvm.functions.Function1 overlayContent;

    public final boolean showControls;

    public final boolean showCloseButton;

    public final VideoPlayerActions callbacks;

    public final kotlin.jvm.functions.Function1 upNextContent;

    public final UpNextOverlayConfig upNextConfig;

    /**
     * First flag word; invoke sets bit 0 in it and runs the result through c1.b_2.C.
     */
    public final int flags;

    /**
     * Second flag word; invoke runs it through c1.b_2.C without setting bit 0.
     */
    public final int defaultFlags;

    /**
     * Third flag word, passed to the target as stored.
     */
    public final int extraFlags;

    public PlayerFrameLambda(
            String videoId,
            MuxPlayerMonitoringData muxData,
            kotlinx.collections.immutable.ImmutableList contentList,
            androidx.compose.ui.Modifier modifier,
            String title,
            boolean isFullscreen,
            boolean autoPlay,
            boolean autoHideControls,
            kotlin.jvm.functions.Function1 overlayContent,
            boolean showControls,
            boolean showCloseButton,
            VideoPlayerActions callbacks,
            kotlin.jvm.functions.Function1 upNextContent,
            UpNextOverlayConfig upNextConfig,
            int flags,
            int defaultFlags,
            int extraFlags) {
        this.videoId = videoId;
        this.muxData = muxData;
        this.contentList = contentList;
        this.modifier = modifier;
        this.title = title;
        this.isFullscreen = isFullscreen;
        this.autoPlay = autoPlay;
        this.autoHideControls = autoHideControls;
        this.overlayContent = overlayContent;
        this.showControls = showControls;
        this.showCloseButton = showCloseButton;
        this.callbacks = callbacks;
        this.upNextContent = upNextContent;
        this.upNextConfig = upNextConfig;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Example: flags 8 and defaultFlags 8 become c1.b_2.C(9) and c1.b_2.C(8), because only the
        // first gets bit 0.
        int updatedFlags = c1.b_2.C(flags | 1);
        int updatedDefaultFlags = c1.b_2.C(defaultFlags);
        VideoPlayerScreenKt.VideoPlayerContent(
                videoId,
                muxData,
                contentList,
                modifier,
                title,
                isFullscreen,
                autoPlay,
                autoHideControls,
                overlayContent,
                showControls,
                showCloseButton,
                callbacks,
                upNextContent,
                upNextConfig,
                composer,
                updatedFlags,
                updatedDefaultFlags,
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
