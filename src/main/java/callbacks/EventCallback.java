package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that sends one fixed event to the callback, chosen by id (the app's own;
 * only the ids whose event the callers show are written): 16 is the latest news pull-to-refresh
 * (app.latestnews.OnRefreshRequested).
 */
public final class EventCallback implements Function0 {
    public final Function1 callback;
    public final int id;

    public EventCallback(Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 16:
                callback.invoke(app.latestnews.OnRefreshRequested.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventCallback " + id + " is not written");
        }
    }
}
