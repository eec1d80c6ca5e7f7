// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's open-snapshot registry (lock, openSnapshots) under the name a merged
// lambda (ForwardingLambda case 7, takeNewSnapshot) calls; plain: nothing builds that kind.
package state;

public final class Cache {
    private Cache() {
    }

    public static final Object lock = new Object();
    public static IdSet registered = new IdSet(new java.util.HashSet<>());

    /** SnapshotIdSet: add (set) gives a new set holding the id. */
    public static final class IdSet {
        private final java.util.Set<Integer> ids;

        IdSet(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        public IdSet add(int id) {
            java.util.Set<Integer> copy = new java.util.HashSet<>(ids);
            copy.add(id);
            return new IdSet(copy);
        }
    }
}
