/*
 * Function object that calls VideoDetailLayout again with a fixed set of captured arguments: page,
 * navigator, player config, settings, the optional up-next overlay, the play, share, back and
 * retry callbacks, and a modifier. The composer can restart that layout with only a Composer, and
 * nothing is recomputed here.
 */
package app.videodetail;
import androidx.compose.runtime.Composer;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import navigator.AppNavigator;

import videos.VideoDetailPlayerConfig;

import app.upnext.UpNextOverlayConfig;

import video.VideoDetailPage;

public final class VideoDetailScreenLambda implements Function2 {

    public final VideoDetailPage payload;

    public final AppNavigator navigation;

    public final VideoDetailPlayerConfig colors;

    public final ImmutableList settings;

    public final UpNextOverlayConfig summary;

    public final Function0 onPlay;

    public final Function2 onShare;

    public final Function1 onBack;

    public final Function2 onRetry;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * The final int parameter is not stored.
     */
    public VideoDetailScreenLambda(VideoDetailPage payload, AppNavigator navigation, VideoDetailPlayerConfig colors, ImmutableList settings, UpNextOverlayConfig summary, Function0 onPlay, Function2 onShare, Function1 onBack, Function2 onRetry, androidx.compose.ui.Modifier modifier, int i) {
        this.payload = payload;
        this.navigation = navigation;
        this.colors = colors;
        this.settings = settings;
        this.summary = summary;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags for the call come from a fixed constant rather than from changedArg, which is not
        // read; every restart passes the same flags.
        int i = c1.b_2.C(805306369);
        VideoScreensKt.VideoDetailLayout(payload, navigation, colors, settings, summary, onPlay, onShare, onBack, onRetry, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
