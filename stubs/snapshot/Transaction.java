// Stand-in: androidx.compose.runtime.snapshots.Snapshot (the applied snapshot an apply observer gets) under the name the code calls.
package snapshot;

public class Transaction {
}
