// Stand-in: androidx.compose.foundation.lazy.LazyItemScope as every item-scope name under the name the code calls.
package uijoins;

public final class LazyItemScopeJoin implements
        app.lazylist.LazyItemScope,
        lazylist.LazyScope,
        e0.ItemScope,
        e0.LazyItemScope,
        e0.c_2,
        lazy.LazyItemScope,
        lazylayout.ItemScope,
        lazylist.ListItemScope,
        ui.ListItemScope {
    public static final LazyItemScopeJoin INSTANCE = new LazyItemScopeJoin();

    private LazyItemScopeJoin() {
    }
}
