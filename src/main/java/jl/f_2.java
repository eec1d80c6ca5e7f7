/*
 * Compose calls this object through invoke when the video detail screen's scope has to be
 * recomposed. The eight fields hold the arguments of the last call, so the rerun gets exactly the
 * inputs of that call, and no new state comes from the caller. The changedObj argument is ignored,
 * so only the stored flags decide the rerun.
 */
package jl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** VideoScreensKt.VideoDetailScreen's restart: runs it again with the same arguments (changed | 1). */
public final class f_2 extends kotlinsupport.RawFunction2 {
    private final app.videodetail.VideoDetailScreenState screenState;
    private final app.match.BrandConfiguration brandConfiguration;
    private final kotlinx.collections.immutable.ImmutableList playbackSpeedOptions;
    private final int selectedSpeedIndex;
    private final androidx.compose.ui.Modifier modifier;
    private final videos.VideoDetailPlayerConfig playerConfig;
    private final kotlin.jvm.functions.Function1 onAction;
    /**
     * The caller's changed bitmask as it was at capture time. It is never changed here, so every
     * rerun starts from the same flags.
     */
    private final int changed;

    public f_2(app.videodetail.VideoDetailScreenState screenState, app.match.BrandConfiguration brandConfiguration, kotlinx.collections.immutable.ImmutableList playbackSpeedOptions, int selectedSpeedIndex, androidx.compose.ui.Modifier modifier, videos.VideoDetailPlayerConfig playerConfig, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.screenState = screenState;
        this.brandConfiguration = brandConfiguration;
        this.playbackSpeedOptions = playbackSpeedOptions;
        this.selectedSpeedIndex = selectedSpeedIndex;
        this.modifier = modifier;
        this.playerConfig = playerConfig;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // OR-ing in 1 sets bit 0, the force bit that the tab label lambda also tests with changed
        // & 1, so the body runs instead of skipping. For example, a stored 6 becomes 7 before
        // updateChangedFlags adjusts it.
        app.videodetail.VideoScreensKt.VideoDetailScreen(screenState, brandConfiguration, playbackSpeedOptions, selectedSpeedIndex, modifier, playerConfig, onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
