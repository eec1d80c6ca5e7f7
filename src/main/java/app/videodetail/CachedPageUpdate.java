package app.videodetail;

import app.uistate.Loading;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import video.VideoDetailPage;

/**
 * VideoDetailViewModel.selectSlug's update when the next video's page is already held (auto-advance):
 * the slug and that page are shown at once (the app's own; written from its caller; kind 1 is the
 * one it builds).
 */
public final class CachedPageUpdate implements Function1 {
    public final String slug;
    public final VideoDetailPage page;
    public final int kind;

    public CachedPageUpdate(String slug, VideoDetailPage page, int kind) {
        this.slug = slug;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return VideoDetailScreenState.copy((VideoDetailScreenState) state, slug, false, null, new UiStateHolder(Loading.INSTANCE, page), 6);
    }
}
