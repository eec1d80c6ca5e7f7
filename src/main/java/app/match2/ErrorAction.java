// The app's own R8-merged event lambda under the name DynamicPageContentRenderer calls (ids 19, 20): hands on to EventDispatcher.
package app.match2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The same fixed-event action as EventDispatcher (same ids), under the name the error states build. */
public final class ErrorAction implements Function0 {
    private final EventDispatcher dispatcher;

    public ErrorAction(Function1 callback, int id) {
        this.dispatcher = new EventDispatcher(callback, id);
    }

    @Override
    public final Object invoke() {
        return dispatcher.invoke();
    }
}
