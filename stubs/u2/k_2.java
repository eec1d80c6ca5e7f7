// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name ModuleSetup 9 calls (j = set).
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k_2 extends SemanticsPropertyReceiver {
    default <T> void j(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}
