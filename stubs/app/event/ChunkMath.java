// Stand-in: an R8-renamed piece of androidx.compose.runtime (SlotTable's slot-anchor read: five ints per group, index 4 the slot start) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public final class ChunkMath {
    private ChunkMath() {
    }

    public static int slotStart(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
