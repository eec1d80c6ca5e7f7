package sinks;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument callback over a screen's action handler. Kind 1 (VideoDetailRefreshLambda: the player's
 * events) sends the video detail screen OnVideoAnalyticsEvent with the event.
 */
public final class EventSink implements Function1 {
    private final Function1 onAction;
    private final int kind;

    public EventSink(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return onAction.invoke(new app.videodetail.OnVideoAnalyticsEvent((analytics2.PlayerEvent) event));
    }
}
