// Stand-in: androidx.compose.foundation.lazy.layout's LazyLayoutSemanticState (what semantics read of a lazy list's
// scroll) under the name the code calls.
package lazylayout;

public interface LazyListInfo {
    int getViewportSize();

    float getCurrentPosition();

    Object scrollToItem(int index, PendingScroll continuation);

    int getViewportEndOffset();

    float getTotalOffset();

    semantics.IndexPair getFirstVisibleIndex();
}
