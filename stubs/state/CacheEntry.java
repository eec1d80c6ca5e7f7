// Stand-in: androidx.compose.runtime.snapshots.Snapshot (its id) under the name ForwardingLambda case 7 calls; plain.
package state;

public class CacheEntry {
    public int getId() {
        return 0;
    }
}
