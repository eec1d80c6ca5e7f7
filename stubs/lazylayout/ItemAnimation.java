// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (an item's placement animation: its raw and final
// offsets, the animated placement delta, whether it runs, its scope and layer) under the name the code calls: plain, nothing animates.
package lazylayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

public class ItemAnimation {
    /** IntOffset(Int.MAX_VALUE, Int.MAX_VALUE): no offset recorded yet. */
    public static final long NOT_INITIALIZED = ((long) Integer.MAX_VALUE << 32) | (Integer.MAX_VALUE & 0xffffffffL);

    public long rawOffset = NOT_INITIALIZED;
    public long finalOffset = NOT_INITIALIZED;
    public final MutableState placementDelta = SnapshotStateKt.mutableStateOf(new unit.IntOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState animationInProgress = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final CoroutineScope scope;
    public graphics.GraphicsLayer layer;

    public ItemAnimation(CoroutineScope scope) {
        this.scope = scope;
    }
}
