// Stand-in: a swipeable control's saved state (androidx.compose.material3's anchored-draggable state: its value, the drag
// offset and label) under the name the code calls: plain.
package drag;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class DragState {
    public final AnchoredState anchoredDraggableState = new AnchoredState();
    private final Object value;
    private final String label;

    public DragState(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public static class AnchoredState {
        public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
