package w;

import contentblocks.VideoUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import video.VideoListItem;
import video.VideoRailSection;

/**
 * A merged one-argument callback; kind 5 (VideoScreensKt.MoreVideosSection's card click): the
 * section's video whose id is the clicked card's id goes to the handler (nothing when none matches).
 */
public final class q_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Function1 handler;

    public q_2(int kind, Object first, Function1 handler) {
        this.kind = kind;
        this.first = first;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        String id = ((VideoUi) item).id;
        for (VideoListItem video : ((VideoRailSection) this.first).videos) {
            if (video.id.equals(id)) {
                this.handler.invoke(video);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
