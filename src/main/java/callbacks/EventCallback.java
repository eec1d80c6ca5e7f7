package callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged no-argument callback over a screen's action handler. Kind 10 (VideoDetailRefreshLambda: the up-next
 * overlay's countdown end) sends the video detail screen OnVideoEnded.
 */
public final class EventCallback implements Function0 {
    private final Function1 onAction;
    private final int kind;

    public EventCallback(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(app.videodetail.OnVideoEnded.INSTANCE);
    }

}
