package ai;

import kotlin.Unit;

/**
 * A merged effect block (LaunchedEffect, keyed by its caller). Kind 8 (VideoScreensKt.VideoDetailRoute): the route's
 * slug selected in the video detail view model (a first selection, not an auto-advance).
 */
public final class d_2 extends kotlinsupport.RawFunction2 {
    private final Object owner;
    private final Object value;
    private final int kind;

    public d_2(Object owner, Object value, Object continuation, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.videodetail.VideoDetailViewModel.selectSlug((app.videodetail.VideoDetailViewModel) owner, (String) value, 4);
        return Unit.INSTANCE;
    }
}
