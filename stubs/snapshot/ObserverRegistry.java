// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (pending change sets, listeners, the notifier)
// under the name DispatchFunction case 20 calls.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class ObserverRegistry {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Notifier notifier;
    private final boolean listening;

    public ObserverRegistry(Notifier notifier, boolean listening) {
        this.notifier = notifier;
        this.listening = listening;
    }

    public boolean hasListeners() {
        return listening;
    }

    public interface Notifier {
        void dispatch(Object task);
    }
}
