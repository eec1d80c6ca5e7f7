/*
 * A one-argument callback with two behaviours, chosen by which constructor built it. Variant 0
 * schedules prefetches of the items starting at a stored index on a FormsColours state. Variant 1
 * inserts a stored collection into a list at a stored index.
 */
package app.lazylist;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

import lazylayout.MessageParser;

import prefetch.Lock;

import snapshot.Snapshot;
import snapshot.SnapshotKt;

public final class ListAddAllAction implements Function1 {
    public final int variant;
    public final int index;
    public final Object target;

    public ListAddAllAction(int index, Collection target) {
        variant = 1;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    FormsColours state = (FormsColours) this.target;
                    MessageParser scope = (MessageParser) o;
                    Lock lock = state.lock;
                    Snapshot snapshot = SnapshotKt.getCurrent();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    // Opens and then closes an unobserved section on the current snapshot, passing
                    // back the snapshot's read observer, or null when there is no current
                    // snapshot.
                    SnapshotKt.endUnobserved(snapshot, SnapshotKt.beginUnobserved(snapshot), readObserver);
                    lock.getClass();
                    int count = scope.prefetchCount;
                    if (count == -1) {
                        // A prefetch count of -1 falls back to 2: index 10 then schedules items 10
                        // and 11.
                        count = 2;
                    }
                    for (int i = 0; i < count; i++) {
                        scope.schedulePrefetch(index + i);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Collection collection = (Collection) this.target;
                    // Returns the boolean result of List.addAll. An index outside the list's range
                    // throws IndexOutOfBoundsException.
                    return ((List) o).addAll(index, collection);
                }
        }
    }

    public ListAddAllAction(FormsColours target, int index) {
        variant = 0;
        this.target = target;
        this.index = index;
    }
}
