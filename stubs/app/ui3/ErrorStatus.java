// Stand-in: kotlin.collections.EmptySet (EMPTY: the empty set) under the name the code calls.
package app.ui3;

import java.util.Set;

public final class ErrorStatus {
    private ErrorStatus() {
    }

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
