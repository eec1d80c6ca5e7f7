// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the code calls (a list-scope name,
// implemented by uijoins.LazyListScopeJoin): `item(scope, key, content, defaults)` is item$default.
package app.lazylist;

public interface LazyItemsScope extends e0.h_2 {
    static void item(Object scope, Object key, Object content, int defaults) {
        e0.h_2.n((androidx.compose.foundation.lazy.LazyListScope) scope, key, content, defaults);
    }

    default void items(int count, Object key, Object contentType, Object content) {
        o(count, key, contentType, content);
    }
}
