// Stand-in: kotlin.collections' mapCapacity under the name the code calls.
package app.ui3;

public final class MapsKt__MapsJVMKt {
    private MapsKt__MapsJVMKt() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
