// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (an item's column span) under the name ScreenLambda calls.
package grid;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
