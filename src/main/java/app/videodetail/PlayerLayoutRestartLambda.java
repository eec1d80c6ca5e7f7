/*
 * Keeps the arguments of one VideoScreensKt.VideoDetailLayout call so that Compose can run that
 * composable again when its recompose scope is invalidated. The constructor fills every field
 * once. Compose calls invoke with a composer, and invoke passes the fields back in their original
 * order with the stored flags adjusted, then returns Unit.
 */
package app.videodetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** VideoScreensKt.VideoDetailLayout's restart: runs it again with the same arguments (changed | 1). */
public final class PlayerLayoutRestartLambda implements Function2 {
    private final video.VideoDetailPage video;
    private final app.match.BrandConfiguration brandConfiguration;
    private final videos.VideoDetailPlayerConfig playerConfig;
    private final kotlinx.collections.immutable.ImmutableList items;
    private final app.upnext.UpNextOverlayConfig controlsState;
    private final Function0 onHeaderClick;
    private final Function2 onItemClick;
    private final Function1 onControlsEvent;
    private final Function2 onSectionMoreClick;
    private final Modifier modifier;
    /**
     * The changed flags of the stored call, which are the base for the flags of each rerun.
     */
    private final int changed;

    public PlayerLayoutRestartLambda(video.VideoDetailPage video, app.match.BrandConfiguration brandConfiguration, videos.VideoDetailPlayerConfig playerConfig,
            kotlinx.collections.immutable.ImmutableList items, app.upnext.UpNextOverlayConfig controlsState, Function0 onHeaderClick, Function2 onItemClick,
            Function1 onControlsEvent, Function2 onSectionMoreClick, Modifier modifier, int changed) {
        this.video = video;
        this.brandConfiguration = brandConfiguration;
        this.playerConfig = playerConfig;
        this.items = items;
        this.controlsState = controlsState;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.onControlsEvent = onControlsEvent;
        this.onSectionMoreClick = onSectionMoreClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The order must follow VideoDetailLayout's parameters exactly: onItemClick and
        // onSectionMoreClick are both Function2, so swapping them would still compile. ORing in 1
        // sets the lowest bit of the flags before RecomposeScopeImplKt.updateChangedFlags rewrites
        // them for the new call.
        VideoScreensKt.VideoDetailLayout(video, brandConfiguration, playerConfig, items, controlsState, onHeaderClick, onItemClick, onControlsEvent,
                onSectionMoreClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
