/*
 * Content block the composer calls with a loaded page. It forwards the page to RefreshableContent
 * along with the captured navigator, player config, settings, flags and play callback.
 */
package app.videodetail;
import androidx.compose.runtime.Composer;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import navigator.AppNavigator;

import videos.VideoDetailPlayerConfig;

import app.uistate.Loading;

import video.VideoDetailPage;

public final class VideoPayloadContent implements Function3 {

    public final VideoDetailScreenState uiState;

    public final boolean showHeader;

    public final AppNavigator navigation;

    public final VideoDetailPlayerConfig colors;

    public final ImmutableList settings;

    public final int flags;

    public final Function1 onPlay;

    public VideoPayloadContent(VideoDetailScreenState screenState, boolean showHeader, AppNavigator navigation, VideoDetailPlayerConfig colors, ImmutableList settings, int flags, Function1 onPlay) {
        this.uiState = screenState;
        this.showHeader = showHeader;
        this.navigation = navigation;
        this.colors = colors;
        this.settings = settings;
        this.flags = flags;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object payloadArg, Object composerArg, Object changedArg) {
        VideoDetailPage payload = (VideoDetailPage) payloadArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Loading is read from the captured screen state, not from the page argument, so it
        // reflects the state as it was when this object was built.
        boolean loading = this.uiState.viewState.status instanceof Loading;
        boolean showHeader = this.showHeader;
        // The loading flag passed on is true only while loading and showHeader are both true; e.g.
        // loading with showHeader false passes false, false. Only the changed bits under mask 0xe
        // are passed on.
        VideoScreensKt.RefreshableContent(payload, loading && showHeader, showHeader, this.navigation, this.colors, this.settings, this.flags, this.onPlay, composer, intValue & 0xe);
        return Unit.INSTANCE;
    }
}
