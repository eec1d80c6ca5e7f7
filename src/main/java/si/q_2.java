package si;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged no-argument callback over a screen's action handler; kind 9 (VideoScreensKt.RefreshableContent's
 * pull-to-refresh) sends the video detail screen OnRetry, its reload.
 */
public final class q_2 implements Function0 {
    private final Function1 onAction;
    private final int kind;

    public q_2(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(app.videodetail.OnRetry.INSTANCE);
    }
}
