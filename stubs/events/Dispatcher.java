// Stand-in: an event dispatcher that hands each event on to its delegate (a Consumer) under the name the code calls.
package events;

public class Dispatcher implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public java.util.function.Consumer delegate = event -> { };

    /** Hands the event on (the graph's destinations send their navigation actions through it). */
    public void dispatch(Object event) {
        delegate.accept(event);
    }

    /** As a screen's navigation callback (a Function1). */
    @Override
    public kotlin.Unit invoke(Object event) {
        dispatch(event);
        return kotlin.Unit.INSTANCE;
    }
}
