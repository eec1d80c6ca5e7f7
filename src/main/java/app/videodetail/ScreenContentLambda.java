package app.videodetail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * VideoDetailScreen's content for a loaded page (the view-state switch hands it the payload): RefreshableContent with the
 * page, refreshing while the screen's view state is Refreshing, pull-to-refresh enabled when the player is inline
 * (neither fullscreen nor picture-in-picture), and the screen's brand, player config, speeds and action handler.
 */
public final class ScreenContentLambda implements Function3 {
    private final VideoDetailScreenState screenState;
    private final boolean isInline;
    private final app.match.BrandConfiguration brandConfiguration;
    private final videos.VideoDetailPlayerConfig playerConfig;
    private final kotlinx.collections.immutable.ImmutableList playbackSpeedOptions;
    private final int selectedSpeedIndex;
    private final Function1 onAction;

    public ScreenContentLambda(VideoDetailScreenState screenState, boolean isInline, app.match.BrandConfiguration brandConfiguration,
            videos.VideoDetailPlayerConfig playerConfig, kotlinx.collections.immutable.ImmutableList playbackSpeedOptions, int selectedSpeedIndex,
            Function1 onAction) {
        this.screenState = screenState;
        this.isInline = isInline;
        this.brandConfiguration = brandConfiguration;
        this.playerConfig = playerConfig;
        this.playbackSpeedOptions = playbackSpeedOptions;
        this.selectedSpeedIndex = selectedSpeedIndex;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object payload, Object composer, Object changed) {
        boolean isRefreshing = screenState.viewState.uiState instanceof app.uistate.Refreshing;
        VideoScreensKt.RefreshableContent((video.VideoDetailPage) payload, isRefreshing, isInline, brandConfiguration, playerConfig, playbackSpeedOptions,
                selectedSpeedIndex, onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
