// Stand-in: kotlin.collections.CollectionsKt.getLastIndex as compared by the list contents (index == lastIndex) under the name the code calls.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class ListIndexHelper {
    private ListIndexHelper() {
    }

    /** Whether index is the list's last index (size - 1). */
    public static boolean isLastIndex(int index, List list) {
        return index == list.size() - 1;
    }
}
