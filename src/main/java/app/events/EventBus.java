package app.events;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/** The app's own event bus: listeners register in its registry and every posted event goes to each of them. */
public final class EventBus {
    public final Registry registry = new Registry();

    public final void post(Object event) {
        registry.dispatch(event);
    }

    public static final class Registry {
        private final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

        public final void register(Function1 listener) {
            listeners.add(listener);
        }

        public final void unregister(Function1 listener) {
            listeners.remove(listener);
        }

        public final void dispatch(Object event) {
            for (Function1 listener : listeners) {
                listener.invoke(event);
            }
        }
    }
}
