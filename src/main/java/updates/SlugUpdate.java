package updates;

import app.uistate.Failed;
import app.uistate.UiStateHolder;
import app.videodetail.VideoDetailScreenState;
import kotlin.jvm.functions.Function1;

/**
 * VideoDetailViewModel.selectSlug's slug updates (the app's own; written from its caller). Kind 3: a
 * blank slug is written into the state and nothing else changes (no load starts). Kind 4: another
 * video is about to load: the slug is written and the old video's content is dropped (the loading
 * mode, as the view model starts).
 */
public final class SlugUpdate implements Function1 {
    public final String slug;
    public final int kind;

    public SlugUpdate(String slug, int kind) {
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        VideoDetailScreenState current = (VideoDetailScreenState) state;
        if (kind == 3) {
            return VideoDetailScreenState.copy(current, slug, false, null, null, 14);
        }
        return VideoDetailScreenState.copy(current, slug, false, null, new UiStateHolder(Failed.INSTANCE, null), 6);
    }
}
