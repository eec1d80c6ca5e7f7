// Stand-in: androidx.compose.runtime's slot-table removal helpers (clear a slot, release a recompose scope) under the name the code calls.
package app.event;

public final class SlotOps {
    private SlotOps() {
    }

    /** Clears the slot at the index when it still holds the value. */
    public static void clearSlot(SlotEditor writer, int index, Object value) {
        if (writer.slots.get(index) == value) {
            writer.slots.remove(index);
        }
    }

    /** RecomposeScopeImpl.release(): the scope stops being recomposed. */
    public static void release(Object scope) {
    }
}
