package app.worker;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;

/** The app's own host of background work: its coroutine scope and a keyed store (Store.find) of the work items. */
public class WorkerHost {
    public final ConcurrentHashMap<Object, Object> store = new ConcurrentHashMap<>();
    private final CoroutineScope scope;

    public WorkerHost(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getScope() {
        return scope;
    }
}
