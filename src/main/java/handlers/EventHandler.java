package handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument callback over a screen's action handler (VideoDetailRefreshLambda). Kind 7, a video's click
 * (the item or its slug, and the section it was clicked in): OnVideoClicked with the slug (the view model finds the
 * up-next or more-videos item by slug). Kind 8, a section's "more" click (its title
 * and the section it belongs to): OnMoreClicked.
 */
public final class EventHandler implements Function2 {
    private final Function1 onAction;
    private final int kind;

    public EventHandler(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 7) {
            String videoId = first instanceof video.VideoListItem ? ((video.VideoListItem) first).slug : (String) first;
            return onAction.invoke(new app.videodetail.OnVideoClicked(videoId, (String) second));
        }
        return onAction.invoke(new app.videodetail.OnMoreClicked((String) second, (String) first));
    }
}
