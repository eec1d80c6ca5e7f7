// EventDispatcher under the name the dynamic page's error views build it by (same constructor: the callback and the
// event number): invoking it sends the same fixed event, by handing on to an EventDispatcher.
package app.content2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final EventDispatcher dispatcher;

    public CallbackAction(Function1 event, int t) {
        this.dispatcher = new EventDispatcher(event, t);
    }

    @Override
    public final Object invoke() {
        return dispatcher.invoke();
    }
}
