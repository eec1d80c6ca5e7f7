// Stand-in: androidx.compose.foundation.lazy.LazyListScope (a name of the type) under the name the code calls.
package e0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The static helpers stand for the item and items default-argument forms: they drop the key when
 * its mask bit is set and give no content type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void n(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, (Function3) content);
    }

    static void p(LazyListScope scope, int count, Object key, Object content, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : (Function1) key, index -> null, (Function4) content);
    }

    default void o(int count, Object key, Object contentType, Object content) {
        ((LazyListScope) this).items(count, (Function1) key, contentType == null ? index -> null : (Function1) contentType, (Function4) content);
    }
}
