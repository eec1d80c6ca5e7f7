package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged no-argument callback bound to a value and a screen's action handler. Kind 17 (VideoDetailRefreshLambda:
 * the video title block's click, whose block shows the share button when the page allows sharing) sends the video
 * detail screen OnShareClicked.
 */
public final class BoundAction implements Function0 {
    private final int kind;
    private final Object value;
    private final Function1 onAction;

    public BoundAction(int kind, Object value, Function1 onAction) {
        this.kind = kind;
        this.value = value;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(app.videodetail.OnShareClicked.INSTANCE);
    }
}
