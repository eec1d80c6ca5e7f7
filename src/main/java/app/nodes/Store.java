package app.nodes;

import app.worker.WorkerHost;

/** Looks a value up in a WorkerHost's store by key (null when absent). */
public final class Store {
    private Store() {
    }

    public static Object find(WorkerHost host, Object key) {
        return host.store.get(key);
    }
}
