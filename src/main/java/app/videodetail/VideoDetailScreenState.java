/*
 * Holds the video detail screen's state as an immutable value: the current slug, the
 * isInitialVideo flag, the player config and the view state holder. copy builds a changed state
 * from an existing one, and bits of a mask decide which fields come from the source; copy$default
 * forwards to it. equals and hashCode cover all four fields, and c and d repeat the player config
 * and view state.
 */
package app.videodetail;

import screen.ScreenState;
import app.ui.util2.BuilderUtils;
import app.uistate.UiStateHolder;
import kotlin.jvm.internal.Intrinsics;
import video.VideoPlayerConfig;

public final class VideoDetailScreenState implements ScreenState {
    public final String currentSlug;
    public final boolean isInitialVideo;
    public final VideoPlayerConfig videoPlayerConfig;
    public final UiStateHolder viewState;

    /**
     * Only videoPlayerConfig is checked here. A null currentSlug or viewState is accepted, but it
     * makes hashCode throw.
     */
    public VideoDetailScreenState(String currentSlug, boolean isInitialVideo, VideoPlayerConfig videoPlayerConfig, UiStateHolder viewState) {
        Intrinsics.checkNotNullParameter(videoPlayerConfig, "videoPlayerConfig");
        this.currentSlug = currentSlug;
        this.isInitialVideo = isInitialVideo;
        this.videoPlayerConfig = videoPlayerConfig;
        this.viewState = viewState;
        this.c = videoPlayerConfig;
        this.d = viewState;
    }

    /**
     * Each set bit in i replaces the passed argument with the source's field: 1 is slug, 2 is
     * isInitialVideo, 4 is videoPlayerConfig and 8 is viewState. With i = 4, a passed null config
     * is replaced by the source's config, while the slug, flag and view state come from the
     * arguments.
     */
    public static VideoDetailScreenState copy(VideoDetailScreenState videoDetailScreenState, String currentSlug, boolean isInitialVideo, VideoPlayerConfig videoPlayerConfig, UiStateHolder viewState, int i) {
        if ((i & 1) != 0) {
            currentSlug = videoDetailScreenState.currentSlug;
        }
        if ((i & 2) != 0) {
            isInitialVideo = videoDetailScreenState.isInitialVideo;
        }
        if ((i & 4) != 0) {
            videoPlayerConfig = videoDetailScreenState.videoPlayerConfig;
        }
        if ((i & 8) != 0) {
            viewState = videoDetailScreenState.viewState;
        }
        // Throws on a null source even when the mask is 0 and no field was read from it.
        videoDetailScreenState.getClass();
        // Unlike the constructor, copy rejects a null slug.
        Intrinsics.checkNotNullParameter(currentSlug, "currentSlug");
        Intrinsics.checkNotNullParameter(videoPlayerConfig, "videoPlayerConfig");
        return new VideoDetailScreenState(currentSlug, isInitialVideo, videoPlayerConfig, viewState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetailScreenState)) {
            return false;
        }
        VideoDetailScreenState videoDetailScreenState = (VideoDetailScreenState) obj;
        return Intrinsics.areEqual(this.currentSlug, videoDetailScreenState.currentSlug) && this.isInitialVideo == videoDetailScreenState.isInitialVideo && Intrinsics.areEqual(this.videoPlayerConfig, videoDetailScreenState.videoPlayerConfig) && Intrinsics.areEqual(this.viewState, videoDetailScreenState.viewState);
    }

    public final int hashCode() {
        // Folds the fields in 31-multiplied steps, starting from the slug's hash. It must stay
        // consistent with equals, so any new field needs adding to both.
        return this.viewState.hashCode() + ((this.videoPlayerConfig.hashCode() + BuilderUtils.f(this.currentSlug.hashCode() * 31, 31, this.isInitialVideo)) * 31);
    }

    public final String toString() {
        return "VideoDetailScreenState(currentSlug=" + this.currentSlug + ", isInitialVideo=" + this.isInitialVideo + ", videoPlayerConfig=" + this.videoPlayerConfig + ", viewState=" + this.viewState + ")";
    }

    /** The compiled name the state updaters call (app/content2/FailureMapper): the same masked copy. */
    public static VideoDetailScreenState copy$default(VideoDetailScreenState state, String currentSlug, boolean isInitialVideo, VideoPlayerConfig videoPlayerConfig, app.uistate.UiStateHolder viewState, int mask) {
        return copy(state, currentSlug, isInitialVideo, videoPlayerConfig, viewState, mask);
    }

    // The compiled names VideoScreensKt reads the fields by, in declaration order (c videoPlayerConfig, d viewState).
    public final VideoPlayerConfig c;
    public final UiStateHolder d;
}
