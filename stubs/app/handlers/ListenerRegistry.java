// Stand-in: the registry a ListenerHolder keeps its listeners in, under an invented name.
package app.handlers;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Listener> listeners = new ArrayList<>();

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }
}
