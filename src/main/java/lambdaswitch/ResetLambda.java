package lambdaswitch;

import app.content.model.ContentTag;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;
import latestvideos.LatestVideosScreenState;

/**
 * The latest-videos screen's small lambdas, selected by kind (the app's own; written from their
 * callers): 26 gives a top-level tab's test tag ("latest_videos_top_level_tab_" + slug, as the
 * tab row is "latest_videos_top_level_tabs"); 27 resets the screen to Loading with no content
 * (LatestVideosViewModel.fetchSections on a first load or a replaced selection).
 */
public final class ResetLambda implements Function1 {
    public final int kind;

    public ResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                return "latest_videos_top_level_tab_".concat(((ContentTag) value).slug);
            default:
                return new LatestVideosScreenState(new UiStateHolder(Loading.INSTANCE, null));
        }
    }
}
