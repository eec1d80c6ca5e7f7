// Stand-in: merged compiled helpers (Intrinsics.stringPlus, the composite-key-hash node update, an index-range message) under the name the code calls.
package app.ui.util2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Intrinsics.stringPlus: first + String.valueOf(second). */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** The composite key hash update of a node being emitted (Updater.set of the key hash). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Appends size, first label, begin index and second label (the caller appends the end index). */
    public static StringBuilder appendSizes(StringBuilder builder, int size, String first, int begin, String second) {
        return builder.append(size).append(first).append(begin).append(second);
    }
}
