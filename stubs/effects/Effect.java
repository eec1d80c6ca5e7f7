// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver's apply observer owner under the name DispatchFunction calls.
package effects;

public interface Effect extends SetChangeReceiver {
}
