// Stand-in: Compose's IntOffset (packed: x in the high 32 bits, y in the low) under the name the code calls.
package unit;

public class BackgroundColours {
    public final long packed;

    public BackgroundColours(long packed) {
        this.packed = packed;
    }
}
