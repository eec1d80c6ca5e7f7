// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid set handed to a new snapshot) under the name
// ForwardingLambda case 7 calls; plain.
package state;

public class CacheKey {
}
