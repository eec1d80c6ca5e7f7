// Stand-in: the holder of a listener registry and its ready flag (a compose MutableState) under the invented name the code calls.
package app.handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ListenerHolder {
    public final ListenerRegistry registry = new ListenerRegistry();
    public final MutableState ready = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
