/*
 * Captures everything VideoDetailRoute needs: title, modifier, player config, back and share
 * callbacks, analytics, navigator and view model. The composer can then run that route again with
 * only a Composer, and each call forwards the captured values unchanged along with freshly built
 * change flags.
 */
package app.videodetail;
import androidx.compose.runtime.Composer;


import analytics.AnalyticsTracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import navigator.AppNavigator;

import videos.VideoDetailPlayerConfig;

public final class VideoDetailHeaderLambda implements Function2 {

    public final String title;

    public final androidx.compose.ui.Modifier modifier;

    public final VideoDetailPlayerConfig playerConfig;

    public final Function1 onBack;

    public final Function1 onShare;

    public final AnalyticsTracker analytics;

    public final AppNavigator navigation;

    public final VideoDetailViewModel viewModel;

    /**
     * The trailing int parameter is accepted but not kept.
     */
    public VideoDetailHeaderLambda(String title, androidx.compose.ui.Modifier modifier, VideoDetailPlayerConfig playerConfig, Function1 onBack, Function1 onShare, AnalyticsTracker analytics, AppNavigator navigation, VideoDetailViewModel viewModel, int i) {
        this.title = title;
        this.modifier = modifier;
        this.playerConfig = playerConfig;
        this.onBack = onBack;
        this.onShare = onShare;
        this.analytics = analytics;
        this.navigation = navigation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Change flags come from the constant 1, not from changedArg, so every recomposition
        // passes the same flags.
        int iChangedFlags = c1.b_2.C(1);
        VideoScreensKt.VideoDetailRoute(this.title, this.modifier, this.playerConfig, this.onBack, this.onShare, this.analytics, this.navigation, this.viewModel, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
