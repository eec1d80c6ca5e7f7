/*
 * Replays one VideoScreensKt.RefreshableContent call with the video page, refresh flags, branding,
 * player settings, item list, speed index and action handler captured from its first run.
 */
package ll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** VideoScreensKt.RefreshableContent's restart: runs it again with the same arguments (changed | 1). */
public final class c_2 extends kotlinsupport.RawFunction2 {
    private final video.VideoDetailPage video;
    private final boolean isRefreshing;
    private final boolean refreshEnabled;
    private final app.match.BrandConfiguration brandConfiguration;
    private final videos.VideoDetailPlayerConfig playerConfig;
    private final kotlinx.collections.immutable.ImmutableList items;
    /**
     * The chosen speed index is a snapshot; a replay shows the index from the original call, not
     * any newer selection, until the caller builds a new restart block.
     */
    private final int selectedSpeedIndex;
    private final kotlin.jvm.functions.Function1 onAction;
    /**
     * Only a changed mask is kept; RefreshableContent takes no defaults mask.
     */
    private final int changed;

    public c_2(video.VideoDetailPage video, boolean isRefreshing, boolean refreshEnabled, app.match.BrandConfiguration brandConfiguration, videos.VideoDetailPlayerConfig playerConfig, kotlinx.collections.immutable.ImmutableList items, int selectedSpeedIndex, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.video = video;
        this.isRefreshing = isRefreshing;
        this.refreshEnabled = refreshEnabled;
        this.brandConfiguration = brandConfiguration;
        this.playerConfig = playerConfig;
        this.items = items;
        this.selectedSpeedIndex = selectedSpeedIndex;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The recomposer's changedObj is ignored; the mask passed is the captured changed with its
        // lowest bit set, through updateChangedFlags.
        app.videodetail.VideoScreensKt.RefreshableContent(video, isRefreshing, refreshEnabled, brandConfiguration, playerConfig, items, selectedSpeedIndex, onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
