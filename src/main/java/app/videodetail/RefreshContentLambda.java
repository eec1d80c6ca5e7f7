package app.videodetail;

import app.match.BrandConfiguration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import video.VideoDetailPage;
import videos.VideoDetailPlayerConfig;

/**
 * RefreshableContent's pull-to-refresh content under the name VideoScreensKt builds it by: VideoDetailRefreshLambda with
 * the same arguments (it keeps the brand configuration as the navigator it is bound as: navigator.AppNavigator).
 */
public final class RefreshContentLambda implements Function3 {
    private final VideoDetailRefreshLambda content;

    public RefreshContentLambda(VideoDetailPage video, BrandConfiguration brandConfiguration, VideoDetailPlayerConfig playerConfig,
            ImmutableList items, int selectedSpeedIndex, Function1 onAction) {
        this.content = new VideoDetailRefreshLambda(video, (navigator.AppNavigator) brandConfiguration, playerConfig, items, selectedSpeedIndex, onAction);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
