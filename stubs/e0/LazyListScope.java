// Stand-in: androidx.compose.foundation.lazy.LazyListScope (a name of the type) under the name the code calls.
package e0;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, key, content, mask) as Java calls it (DeeplinkActions; p-team): contentType left out. */
    @SuppressWarnings("unchecked")
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, (kotlin.jvm.functions.Function3) content);
    }
}
