/*
 * Updates a VideoDetailScreenState as a Function1. Both modes set the slug and a new UiStateHolder
 * wrapping the given page. Mode 0 uses mask 4, so it sets isInitialVideo to true with Loading and
 * keeps only the player config. Mode 1 uses mask 6, which also keeps the current isInitialVideo,
 * so its false argument is ignored; its status is Refreshing.
 */
package app.videodetail;

import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import video.VideoDetailPage;

public final class VideoDetailStateUpdate implements Function1 {
    public final int mode;
    public final String slug;
    public final VideoDetailPage playerConfig;

    public VideoDetailStateUpdate(String slug, VideoDetailPage videoDetailPage, int i) {
        this.mode = i;
        this.slug = slug;
        this.playerConfig = videoDetailPage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                VideoDetailScreenState updateState = (VideoDetailScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // The null config argument is safe only because bit 4 makes copy take the existing
                // one.
                return VideoDetailScreenState.copy(updateState, this.slug, true, null, new UiStateHolder(Loading.INSTANCE, this.playerConfig), 4);
            default:
                VideoDetailScreenState updateState2 = (VideoDetailScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                return VideoDetailScreenState.copy(updateState2, this.slug, false, null, new UiStateHolder(Refreshing.INSTANCE, this.playerConfig), 6);
        }
    }
}
