// Stand-in: compose's Snapshot.Companion current/makeCurrentNonObservable/restoreNonObservable under the name the code calls;
// hands on to snapshot.Snapshots.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot getCurrent() {
        return Snapshots.current();
    }

    public static Snapshot beginUnobserved(Snapshot snapshot) {
        return Snapshots.makeCurrent(snapshot);
    }

    public static void endUnobserved(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshots.restoreCurrent(snapshot, previous, readObserver);
    }
}
