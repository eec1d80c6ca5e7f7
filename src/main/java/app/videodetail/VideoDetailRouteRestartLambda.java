/*
 * Keeps the arguments of one VideoScreensKt.VideoDetailRoute call, including the view model and
 * analytics tracker instances, so that Compose can rerun the route when its recompose scope is
 * invalidated. It extends kotlinsupport.RawFunction2 instead of implementing Function2 directly.
 * Invoke hands the eight stored arguments back in order, together with the composer.
 */
package app.videodetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** VideoScreensKt.VideoDetailRoute's restart: runs it again with the same arguments (changed | 1). */
public final class VideoDetailRouteRestartLambda extends kotlinsupport.RawFunction2 {
    private final String slug;
    private final Modifier modifier;
    private final videos.VideoDetailPlayerConfig playerConfig;
    private final Function1 onNavigateEvent;
    private final Function1 onExternalEvent;
    private final analytics.AnalyticsTracker analyticsTracker;
    private final app.match.BrandConfiguration brandConfiguration;
    /**
     * The view model instance of the first call; each rerun receives this same object.
     */
    private final VideoDetailViewModel viewModel;
    private final int changed;

    public VideoDetailRouteRestartLambda(String slug, Modifier modifier, videos.VideoDetailPlayerConfig playerConfig, Function1 onNavigateEvent,
            Function1 onExternalEvent, analytics.AnalyticsTracker analyticsTracker, app.match.BrandConfiguration brandConfiguration,
            VideoDetailViewModel viewModel, int changed) {
        this.slug = slug;
        this.modifier = modifier;
        this.playerConfig = playerConfig;
        this.onNavigateEvent = onNavigateEvent;
        this.onExternalEvent = onExternalEvent;
        this.analyticsTracker = analyticsTracker;
        this.brandConfiguration = brandConfiguration;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // onNavigateEvent and onExternalEvent are both Function1, so swapping them would not cause
        // a compile error. The lowest flag bit is set before updateChangedFlags rewrites the
        // flags.
        VideoScreensKt.VideoDetailRoute(slug, modifier, playerConfig, onNavigateEvent, onExternalEvent, analyticsTracker, brandConfiguration, viewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
