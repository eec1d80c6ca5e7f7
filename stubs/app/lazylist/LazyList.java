// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
// under the name app.matches.model.ModelFactory case 21 constructs (`new LazyList(0, 0)`: the initial value of
// app/common/AppHelpers' rememberSaveable grid state, which that file casts to `grid.GridState`; that
// name is not written yet, so when AppHelpers comes in, this class extends or becomes it). The renderer
// composes every item and does not scroll, so the state only holds the first visible item and its offset.
package app.lazylist;

public final class LazyList extends grid.GridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyList(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
