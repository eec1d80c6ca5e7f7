package app.content2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The error views' retry action under the name ResultContentRenderer and EventLambda build it (callback, kind): the
 * same merged click lambda as EventDispatcher (sends that kind's event to the callback), which it hands on to.
 */
public final class SuccessStatus implements Function0 {
    public final EventDispatcher dispatcher;

    public SuccessStatus(Function1 event, int kind) {
        this.dispatcher = new EventDispatcher(event, kind);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}
