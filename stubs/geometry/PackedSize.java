// Stand-in: an R8-renamed piece of androidx.compose.ui (a packed size value) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
