// Stand-in: androidx.compose.foundation.lazy.LazyListKt.LazyList (the list both LazyColumn and LazyRow build) under the name the code calls.
package lazylist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content, composer, changed, defaults). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content,
                                  Composer composer, int changed, int defaults) {
        uijoins.Lazy.column(modifier != null ? modifier : Modifier.Companion, content, composer);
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
