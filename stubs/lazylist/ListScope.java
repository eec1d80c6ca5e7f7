// Stand-in: androidx.compose.foundation.lazy.LazyListScope (a name of the type) under the name the code calls.
package lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item(key, content) with Kotlin's default-argument mask (bit 1: key left out); as e0.h_2.n. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }
}
