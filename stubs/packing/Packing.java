// Stand-in: an R8-renamed piece of androidx.compose.ui (packing a loaded value into a long) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package packing;

public final class Packing {
    private Packing() {
    }

    public static long pack(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
