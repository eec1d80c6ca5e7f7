// Stand-in: kotlin.collections.EmptySet (the empty read-only set) under the name the code calls.
package qu;

public final class w_2 {
    public static final java.util.Set r = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
