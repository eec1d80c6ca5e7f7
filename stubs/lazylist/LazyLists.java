// Stand-in: androidx.compose.foundation.lazy.LazyListKt.LazyList (the list both LazyColumn and LazyRow build) under the name the code calls.
package lazylist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll, alignments and arrangements, content). */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior, boolean userScrollEnabled,
                                Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
                                Object horizontalArrangement, Object content, Composer composer, int changed, int changed1, int defaults) {
        Modifier resolved = modifier != null ? modifier : Modifier.Companion;
        if (isVertical) {
            uijoins.Lazy.column(resolved, content, composer);
        } else {
            uijoins.Lazy.row(resolved, content, composer);
        }
    }
}
